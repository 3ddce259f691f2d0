/*
 * Defines a fixed set of calibration uses as a type-safe enumeration, each pairing an int code
 * from 0 to 6 with its name. A static table maps each name to its shared instance, and both name
 * lookup and deserialization go through it, so the seven constants stay the only instances. The
 * table is built only after every constant exists.
 */
package alma.common.calibratorCatalogue.calQueryParameters.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CalibrationUseType implements Serializable {
    public final static int AMPLITUDE_TYPE = 0;
    public final static CalibrationUseType AMPLITUDE       = new CalibrationUseType(AMPLITUDE_TYPE, "AMPLITUDE");
    public final static int PHASE_TYPE = 1;
    public final static CalibrationUseType PHASE = new CalibrationUseType(PHASE_TYPE, "PHASE");
    public final static int POINTING_TYPE = 2;
    public final static CalibrationUseType POINTING = new CalibrationUseType(POINTING_TYPE, "POINTING");
    public final static int POLARIZATION_TYPE = 3;
    public final static CalibrationUseType POLARIZATION = new CalibrationUseType(POLARIZATION_TYPE, "POLARIZATION");
    public final static int FOCUS_TYPE = 4;
    public final static CalibrationUseType FOCUS = new CalibrationUseType(FOCUS_TYPE, "FOCUS");
    public final static int BANDPASS_TYPE = 5;
    public final static CalibrationUseType BANDPASS = new CalibrationUseType(BANDPASS_TYPE, "BANDPASS");
    public final static int UNDEFINED_TYPE = 6;
    public final static CalibrationUseType UNDEFINED = new CalibrationUseType(UNDEFINED_TYPE, "UNDEFINED");
    /**
     * Hashtable element order is unspecified, so callers should not expect declaration order.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return this.type;
    }
    /**
     * Keys must match each constant's toString text exactly, since valueOf and readResolve look up
     * by that string.
     */
    private static Hashtable init() {
        Hashtable tempTable = new Hashtable();
        tempTable.put("AMPLITUDE", AMPLITUDE);
        tempTable.put("PHASE", PHASE);
        tempTable.put("POINTING", POINTING);
        tempTable.put("POLARIZATION", POLARIZATION);
        tempTable.put("FOCUS", FOCUS);
        tempTable.put("BANDPASS", BANDPASS);
        tempTable.put("UNDEFINED", UNDEFINED);
        return tempTable;
    }
    // Keeps the shared constant instances on deserialization.
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }
    public String toString() {
        return this.stringValue;
    }
    /**
     * Lookup is case-sensitive: "PHASE" returns PHASE but "phase", null or any unknown name throws
     * IllegalArgumentException.
     */
    public static CalibrationUseType valueOf(String name) {
        Object member = null;
        if (name != null) {
            member = _memberTable.get(name);
        }
        if (member == null) {
            throw new IllegalArgumentException("'"+name+"' is not a valid CalibrationUseType");
        }
        return (CalibrationUseType)member;
    }
    private CalibrationUseType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Declared after the constants so init sees them non-null; declared earlier, Hashtable.put
     * would throw NullPointerException on null values.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
}
