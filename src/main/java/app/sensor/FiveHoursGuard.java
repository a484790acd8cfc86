/*
 * Singleton guard option with the ResourceKeys.fiveHours value, cast to DelayLabel, as its label
 * and "5" as its code. equals matches any FiveHoursGuard and hashCode is a fixed constant, so
 * equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class FiveHoursGuard extends GuardOption {
    public static final FiveHoursGuard INSTANCE = new FiveHoursGuard((DelayLabel) ResourceKeys.fiveHours.getValue(), "5");

    public FiveHoursGuard(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FiveHoursGuard) && true;
    }

    public int hashCode() {
        return -1999559724;
    }

    public String toString() {
        return "FiveHours";
    }
}
