/*
 * Singleton delay option with the ResourceKeys.twoMinutes value, cast to DelayLabel, as its label
 * and "2" as its code. equals matches any TwoMinutesDelay and hashCode is a fixed constant, so
 * equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class TwoMinutesDelay extends DelayOption {
    public static final TwoMinutesDelay INSTANCE = new TwoMinutesDelay((DelayLabel) ResourceKeys.twoMinutes.getValue(), "2");

    public TwoMinutesDelay(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TwoMinutesDelay) && true;
    }

    public int hashCode() {
        return -1315685922;
    }

    public String toString() {
        return "TwoMinutes";
    }
}
