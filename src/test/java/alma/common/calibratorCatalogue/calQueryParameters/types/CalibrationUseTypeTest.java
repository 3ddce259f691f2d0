/*
 * Checks that the seven calibration uses keep a fixed code and name, that name lookup returns the
 * shared instances, that enumeration yields all seven, and that a Java serialization round trip
 * keeps identity. Two private helpers write an object to bytes and read it back for the round
 * trip.
 */
package alma.common.calibratorCatalogue.calQueryParameters.types;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class CalibrationUseTypeTest {
    /**
     * The three arrays run in parallel: entry i of each describes the same use.
     */
    private static final CalibrationUseType[] USES = {CalibrationUseType.AMPLITUDE, CalibrationUseType.PHASE,
        CalibrationUseType.POINTING, CalibrationUseType.POLARIZATION, CalibrationUseType.FOCUS,
        CalibrationUseType.BANDPASS, CalibrationUseType.UNDEFINED};
    private static final int[] CODES = {CalibrationUseType.AMPLITUDE_TYPE, CalibrationUseType.PHASE_TYPE,
        CalibrationUseType.POINTING_TYPE, CalibrationUseType.POLARIZATION_TYPE, CalibrationUseType.FOCUS_TYPE,
        CalibrationUseType.BANDPASS_TYPE, CalibrationUseType.UNDEFINED_TYPE};
    private static final String[] NAMES = {"AMPLITUDE", "PHASE", "POINTING", "POLARIZATION", "FOCUS", "BANDPASS", "UNDEFINED"};

    @Test
    public void eachUsePairsItsCodeWithItsName() {
        for (int i = 0; i < USES.length; i++) {
            // Codes must count up from zero in array order, so BANDPASS, at index 5, must have
            // code 5.
            assertEquals(i, CODES[i]);
            assertEquals(i, USES[i].getType());
            assertEquals(NAMES[i], USES[i].toString());
        }
    }

    @Test
    public void valueOfFindsExactNamesAndRefusesOthers() {
        for (int i = 0; i < USES.length; i++) {
            assertSame(USES[i], CalibrationUseType.valueOf(NAMES[i]));
        }
        // Null and a lowercase name both fail, and the message quotes the input, so null gives
        // 'null' in quotes.
        for (String bad : new String[] {null, "focus"}) {
            try {
                CalibrationUseType.valueOf(bad);
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals("'" + bad + "' is not a valid CalibrationUseType", e.getMessage());
            }
        }
    }

    @Test
    public void enumerateYieldsAllSeven() {
        List<Object> all = Collections.list(CalibrationUseType.enumerate());
        assertEquals(7, all.size());
        assertTrue(all.containsAll(Arrays.asList(USES)));
    }

    @Test
    public void deserializingKeepsTheSharedInstance() throws Exception {
        for (CalibrationUseType use : USES) {
            assertSame(use, deserialize(serialize(use)));
        }
        // ISO-8859-1 maps each byte to one char and back, so editing the string leaves the other
        // stream bytes unchanged.
        String stream = new String(serialize(CalibrationUseType.PHASE), "ISO-8859-1");
        try {
            // The new name is as long as the old one, so the stream's string length stays valid
            // and reading reaches the name check.
            deserialize(stream.replace("PHASE", "PHASX").getBytes("ISO-8859-1"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("'PHASX' is not a valid CalibrationUseType", e.getMessage());
        }
    }

    private static byte[] serialize(Object o) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(o);
        return bytes.toByteArray();
    }

    private static Object deserialize(byte[] bytes) throws Exception {
        return new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject();
    }
}
