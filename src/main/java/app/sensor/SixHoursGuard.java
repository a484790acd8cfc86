/*
 * Singleton guard option with the ResourceKeys.sixHours value, cast to DelayLabel, as its label
 * and "6" as its code. equals matches any SixHoursGuard and hashCode is a fixed constant, so
 * equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class SixHoursGuard extends GuardOption {
    public static final SixHoursGuard INSTANCE = new SixHoursGuard((DelayLabel) ResourceKeys.sixHours.getValue(), "6");

    public SixHoursGuard(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SixHoursGuard) && true;
    }

    public int hashCode() {
        return -1760654314;
    }

    public String toString() {
        return "SixHours";
    }
}
