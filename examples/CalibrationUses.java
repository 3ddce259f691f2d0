/*
 * Reads calibration uses through the type's enumeration and name lookup, writing one line per use
 * to standard output.
 */
import alma.common.calibratorCatalogue.calQueryParameters.types.CalibrationUseType;
import java.util.Enumeration;

// Prints each named use with its code, or every use when no name is given.
public class CalibrationUses {
    public static void main(String[] args) {
        if (args.length == 0) {
            // The raw Enumeration returns plain objects, so each element needs the cast below.
            for (Enumeration e = CalibrationUseType.enumerate(); e.hasMoreElements();) {
                CalibrationUseType use = (CalibrationUseType) e.nextElement();
                System.out.println(use + " " + use.getType());
            }
        }
        for (String name : args) {
            try {
                System.out.println(name + " " + CalibrationUseType.valueOf(name).getType());
            } catch (IllegalArgumentException e) {
                // An unknown name prints the lookup's error message, and the loop moves on to the
                // next argument.
                System.out.println(e.getMessage());
            }
        }
    }
}
