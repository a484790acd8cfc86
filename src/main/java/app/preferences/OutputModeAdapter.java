/*
 * Maps encoded ints to OutputMode: 0 UNKNOWN, 1 MOMENTARY, 2 OFF, 3 ON, so i(2) gives OFF. The
 * constructor hands the type and default value unchanged to the superclass.
 */
package app.preferences;

public final class OutputModeAdapter extends p2.c_2 {
    public OutputModeAdapter(T2.e_2 type, p2.o_2 defaultValue) {
        super(type, defaultValue);
    }

    /**
     * Maps encoded numbers to constants. Any number other than 0 to 3 gives null.
     */
    @Override
    public final p2.o_2 i(int value) {
        switch (value) {
            case 0:
                return OutputMode.UNKNOWN;
            case 1:
                return OutputMode.MOMENTARY;
            case 2:
                return OutputMode.OFF;
            case 3:
                return OutputMode.ON;
            default:
                return null;
        }
    }
}
