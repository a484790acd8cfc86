/*
 * Enumerates the two phone types with values 0 and 1. MOBILE is also the adapter's default, and
 * getValue returns the number given to each constant.
 */
package app.preferences;

import app.remote.device.MiscHelpers;

public enum PhoneType implements p2.o_2 {
    MOBILE(0),
    LANDLINE(1);

    public static final PhoneTypeAdapter ADAPTER;
    public static final MiscHelpers VALUE_CODER = new MiscHelpers(18);
    public final int value;

    static {
        ADAPTER = new PhoneTypeAdapter(T2.v_2.a(PhoneType.class), MOBILE);
    }

    PhoneType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
