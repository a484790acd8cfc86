/*
 * Holds the one shared SevenMinutesDelay option, labelled from ResourceKeys.delaySevenMinutes and
 * passing "7" to DelayOption; its equality and hash rest on the class alone.
 */
package app.sensor;

import app.resources.ResourceKeys;

public final class SevenMinutesDelay extends DelayOption {
    public static final SevenMinutesDelay INSTANCE = new SevenMinutesDelay((u3.G_2) ResourceKeys.delaySevenMinutes.getValue(), "7");

    /**
     * Equality is by type alone, so any instance equals INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SevenMinutesDelay;
    }

    public final int hashCode() {
        return -754687427;
    }

    public final String toString() {
        return "SevenMinutes";
    }

    public SevenMinutesDelay(u3.G_2 label, String str) {
        super(label, str);
    }
}
