/*
 * Singleton guard option with the ResourceKeys.eightHours value, cast to DelayLabel, as its label
 * and "8" as its code. equals matches any EightHoursGuard and hashCode is a fixed constant, so
 * equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class EightHoursGuard extends GuardOption {
    public static final EightHoursGuard INSTANCE = new EightHoursGuard((DelayLabel) ResourceKeys.eightHours.getValue(), "8");

    public EightHoursGuard(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EightHoursGuard) && true;
    }

    public int hashCode() {
        return 1853353545;
    }

    public String toString() {
        return "EightHours";
    }
}
