/*
 * Singleton guard option with the ResourceKeys.fourHours value, cast to DelayLabel, as its label
 * and "4" as its code. equals matches any FourHoursGuard and hashCode is a fixed constant, so
 * equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class FourHoursGuard extends GuardOption {
    public static final FourHoursGuard INSTANCE = new FourHoursGuard((DelayLabel) ResourceKeys.fourHours.getValue(), "4");

    public FourHoursGuard(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FourHoursGuard) && true;
    }

    public int hashCode() {
        return -647957024;
    }

    public String toString() {
        return "FourHours";
    }
}
