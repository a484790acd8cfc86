/*
 * Singleton status option with the ResourceKeys.inactive value, cast to DelayLabel, as its label
 * and "0" as its code. It shares both values with InactiveGuard but never equals it, because
 * equals matches only InactiveStatus instances.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class InactiveStatus extends StatusOption {
    public static final InactiveStatus INSTANCE = new InactiveStatus((DelayLabel) ResourceKeys.inactive.getValue(), "0");

    public InactiveStatus(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InactiveStatus) && true;
    }

    public int hashCode() {
        return 411324295;
    }

    public String toString() {
        return "Inactive";
    }
}
