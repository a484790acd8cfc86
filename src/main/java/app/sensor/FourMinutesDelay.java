/*
 * Holds the one shared FourMinutesDelay option, labelled from ResourceKeys.delayFourMinutes and
 * passing "4" to DelayOption; its equality and hash rest on the class alone.
 */
package app.sensor;

import app.resources.ResourceKeys;

public final class FourMinutesDelay extends DelayOption {
    public static final FourMinutesDelay INSTANCE = new FourMinutesDelay((u3.G_2) ResourceKeys.delayFourMinutes.getValue(), "4");

    /**
     * Equality is by type alone, so any instance equals INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FourMinutesDelay;
    }

    public final int hashCode() {
        return 1697847630;
    }

    public final String toString() {
        return "FourMinutes";
    }

    public FourMinutesDelay(u3.G_2 label, String str) {
        super(label, str);
    }
}
