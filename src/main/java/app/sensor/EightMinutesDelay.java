/*
 * Holds the one shared EightMinutesDelay option, labelled from ResourceKeys.delayEightMinutes and
 * passing "8" to DelayOption; its equality and hash rest on the class alone.
 */
package app.sensor;

import app.resources.ResourceKeys;

public final class EightMinutesDelay extends DelayOption {
    public static final EightMinutesDelay INSTANCE = new EightMinutesDelay((u3.G_2) ResourceKeys.delayEightMinutes.getValue(), "8");

    /**
     * Equality is by type alone, so any instance equals INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EightMinutesDelay;
    }

    public final int hashCode() {
        return -1767449733;
    }

    public final String toString() {
        return "EightMinutes";
    }

    public EightMinutesDelay(u3.G_2 label, String str) {
        super(label, str);
    }
}
