/*
 * Singleton guard option with the ResourceKeys.oneHour value, cast to DelayLabel, as its label and
 * "1" as its code. equals matches any OneHourGuard and hashCode is a fixed constant, so equality
 * ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class OneHourGuard extends GuardOption {
    public static final OneHourGuard INSTANCE = new OneHourGuard((DelayLabel) ResourceKeys.oneHour.getValue(), "1");

    public OneHourGuard(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OneHourGuard) && true;
    }

    public int hashCode() {
        return 2060682113;
    }

    public String toString() {
        return "OneHour";
    }
}
