/*
 * Singleton guard option with the ResourceKeys.nineHours value, cast to DelayLabel, as its label
 * and "9" as its code. equals matches any NineHoursGuard and hashCode is a fixed constant, so
 * equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class NineHoursGuard extends GuardOption {
    public static final NineHoursGuard INSTANCE = new NineHoursGuard((DelayLabel) ResourceKeys.nineHours.getValue(), "9");

    public NineHoursGuard(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NineHoursGuard) && true;
    }

    public int hashCode() {
        return -2084388396;
    }

    public String toString() {
        return "NineHours";
    }
}
