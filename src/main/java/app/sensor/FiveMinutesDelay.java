/*
 * Holds the one shared FiveMinutesDelay option, labelled from ResourceKeys.delayFiveMinutes and
 * passing "5" to DelayOption; its equality and hash rest on the class alone.
 */
package app.sensor;

import app.resources.ResourceKeys;

public final class FiveMinutesDelay extends DelayOption {
    public static final FiveMinutesDelay INSTANCE = new FiveMinutesDelay((u3.G_2) ResourceKeys.delayFiveMinutes.getValue(), "5");

    /**
     * Equality is by type alone, so any instance equals INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FiveMinutesDelay;
    }

    public final int hashCode() {
        return -112223678;
    }

    public final String toString() {
        return "FiveMinutes";
    }

    public FiveMinutesDelay(u3.G_2 label, String str) {
        super(label, str);
    }
}
