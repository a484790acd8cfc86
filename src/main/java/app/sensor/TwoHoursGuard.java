/*
 * Singleton guard option with the ResourceKeys.twoHours value, cast to DelayLabel, as its label
 * and "2" as its code. equals matches any TwoHoursGuard and hashCode is a fixed constant, so
 * equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class TwoHoursGuard extends GuardOption {
    public static final TwoHoursGuard INSTANCE = new TwoHoursGuard((DelayLabel) ResourceKeys.twoHours.getValue(), "2");

    public TwoHoursGuard(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TwoHoursGuard) && true;
    }

    public int hashCode() {
        return -735356692;
    }

    public String toString() {
        return "TwoHours";
    }
}
