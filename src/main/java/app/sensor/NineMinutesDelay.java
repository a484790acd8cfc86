/*
 * Holds the one shared NineMinutesDelay option, labelled from ResourceKeys.delayNineMinutes and
 * passing "9" to DelayOption; its equality and hash rest on the class alone.
 */
package app.sensor;

import app.resources.ResourceKeys;

public final class NineMinutesDelay extends DelayOption {
    public static final NineMinutesDelay INSTANCE = new NineMinutesDelay((u3.G_2) ResourceKeys.delayNineMinutes.getValue(), "9");

    /**
     * Equality is by type alone, so any instance equals INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NineMinutesDelay;
    }

    public final int hashCode() {
        return -28198846;
    }

    public final String toString() {
        return "NineMinutes";
    }

    public NineMinutesDelay(u3.G_2 label, String str) {
        super(label, str);
    }
}
