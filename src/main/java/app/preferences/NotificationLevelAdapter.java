/*
 * Maps encoded ints back to NotificationLevel: 0 gives ALL, 1 gives ESSENTIAL, and any other
 * value, such as 2 or -1, gives null.
 */
package app.preferences;

public final class NotificationLevelAdapter extends p2.c_2 {
    public NotificationLevelAdapter(T2.e_2 type, p2.o_2 defaultValue) {
        super(type, defaultValue);
    }

    @Override
    public final p2.o_2 i(int value) {
        if (value == 0) {
            return NotificationLevel.ALL;
        }
        if (value == 1) {
            return NotificationLevel.ESSENTIAL;
        }
        return null;
    }
}
