/*
 * Two notification levels whose int values 0 and 1 are their encoded form.
 * NotificationLevelAdapter turns ints back into constants and is built with ALL as its default.
 */
package app.preferences;

import app.remote.device.MiscHelpers;

public enum NotificationLevel implements p2.o_2 {
    ALL(0),
    ESSENTIAL(1);

    public static final MiscHelpers Companion = new MiscHelpers(20);
    public static final NotificationLevelAdapter ADAPTER = new NotificationLevelAdapter(T2.v_2.a(NotificationLevel.class), ALL);
    public final int value;

    private NotificationLevel(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
