/*
 * Maps an integer back to PhoneType: 0 gives MOBILE, 1 gives LANDLINE, and any other number gives
 * null.
 */
package app.preferences;

public final class PhoneTypeAdapter extends p2.c_2 {
    public PhoneTypeAdapter(T2.e_2 kClass, p2.o_2 defaultValue) {
        super(kClass, defaultValue);
    }

    @Override
    public p2.o_2 i(int value) {
        PhoneType.VALUE_CODER.getClass();
        if (value == 0) {
            return PhoneType.MOBILE;
        }
        if (value != 1) {
            return null;
        }
        return PhoneType.LANDLINE;
    }
}
