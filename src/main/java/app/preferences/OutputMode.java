/*
 * Four output modes with encoded values 0 to 3. UNKNOWN, with value 0, is handed to
 * OutputModeAdapter as its default.
 */
package app.preferences;

import app.remote.device.MiscHelpers;

public enum OutputMode implements p2.o_2 {
    UNKNOWN(0),
    MOMENTARY(1),
    OFF(2),
    ON(3);

    public static final MiscHelpers Companion = new MiscHelpers(19);
    public static final OutputModeAdapter ADAPTER = new OutputModeAdapter(T2.v_2.a(OutputMode.class), UNKNOWN);
    public final int value;

    private OutputMode(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
