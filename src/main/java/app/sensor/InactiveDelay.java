/*
 * Holds the one shared InactiveDelay option, labelled from ResourceKeys.delayInactive and passing
 * "0" to DelayOption; its equality and hash rest on the class alone.
 */
package app.sensor;

import app.resources.ResourceKeys;

public final class InactiveDelay extends DelayOption {
    public static final InactiveDelay INSTANCE = new InactiveDelay((u3.G_2) ResourceKeys.delayInactive.getValue(), "0");

    /**
     * Equality is by type alone, so any instance equals INSTANCE.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InactiveDelay;
    }

    public final int hashCode() {
        return 1487917078;
    }

    public final String toString() {
        return "Inactive";
    }

    public InactiveDelay(u3.G_2 label, String str) {
        super(label, str);
    }
}
