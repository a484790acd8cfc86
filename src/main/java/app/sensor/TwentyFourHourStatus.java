/*
 * Singleton status option with the ResourceKeys.twentyFourHours value, cast to DelayLabel, as its
 * label and "2" as its code. equals matches any TwentyFourHourStatus and hashCode is a fixed
 * constant, so equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class TwentyFourHourStatus extends StatusOption {
    public static final TwentyFourHourStatus INSTANCE = new TwentyFourHourStatus((DelayLabel) ResourceKeys.twentyFourHours.getValue(), "2");

    public TwentyFourHourStatus(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TwentyFourHourStatus) && true;
    }

    public int hashCode() {
        return -602919081;
    }

    public String toString() {
        return "TwentyFourHour";
    }
}
