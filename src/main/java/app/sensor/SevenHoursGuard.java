/*
 * Singleton guard option with the ResourceKeys.sevenHours value, cast to DelayLabel, as its label
 * and "7" as its code. equals matches any SevenHoursGuard and hashCode is a fixed constant, so
 * equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class SevenHoursGuard extends GuardOption {
    public static final SevenHoursGuard INSTANCE = new SevenHoursGuard((DelayLabel) ResourceKeys.sevenHours.getValue(), "7");

    public SevenHoursGuard(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SevenHoursGuard) && true;
    }

    public int hashCode() {
        return -424919669;
    }

    public String toString() {
        return "SevenHours";
    }
}
