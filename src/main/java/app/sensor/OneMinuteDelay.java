/*
 * Holds the one shared OneMinuteDelay option, labelled from ResourceKeys.delayOneMinute and
 * passing "1" to DelayOption; its equality and hash rest on the class alone.
 */
package app.sensor;

import app.resources.ResourceKeys;

public final class OneMinuteDelay extends DelayOption {
    public static final OneMinuteDelay INSTANCE = new OneMinuteDelay((u3.G_2) ResourceKeys.delayOneMinute.getValue(), "1");

    /**
     * Equality is by type alone, so any instance equals INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OneMinuteDelay;
    }

    public final int hashCode() {
        return -463839793;
    }

    public final String toString() {
        return "OneMinute";
    }

    public OneMinuteDelay(u3.G_2 label, String str) {
        super(label, str);
    }
}
