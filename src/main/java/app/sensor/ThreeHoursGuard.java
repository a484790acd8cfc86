/*
 * Singleton guard option with the ResourceKeys.threeHours value, cast to DelayLabel, as its label
 * and "3" as its code. equals matches any ThreeHoursGuard and hashCode is a fixed constant, so
 * equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class ThreeHoursGuard extends GuardOption {
    public static final ThreeHoursGuard INSTANCE = new ThreeHoursGuard((DelayLabel) ResourceKeys.threeHours.getValue(), "3");

    public ThreeHoursGuard(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ThreeHoursGuard) && true;
    }

    public int hashCode() {
        return -387798374;
    }

    public String toString() {
        return "ThreeHours";
    }
}
