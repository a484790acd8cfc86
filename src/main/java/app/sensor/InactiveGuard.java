/*
 * Singleton guard option with the ResourceKeys.inactive value, cast to DelayLabel, as its label
 * and "0" as its code. It shares both values with InactiveStatus but never equals it, because
 * equals matches only InactiveGuard instances.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class InactiveGuard extends GuardOption {
    public static final InactiveGuard INSTANCE = new InactiveGuard((DelayLabel) ResourceKeys.inactive.getValue(), "0");

    public InactiveGuard(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InactiveGuard) && true;
    }

    public int hashCode() {
        return 1795232052;
    }

    public String toString() {
        return "Inactive";
    }
}
