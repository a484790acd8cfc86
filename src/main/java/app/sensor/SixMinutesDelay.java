/*
 * Singleton delay option with the ResourceKeys.sixMinutes value, cast to DelayLabel, as its label
 * and "6" as its code. equals matches any SixMinutesDelay and hashCode is a fixed constant, so
 * equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class SixMinutesDelay extends DelayOption {
    public static final SixMinutesDelay INSTANCE = new SixMinutesDelay((DelayLabel) ResourceKeys.sixMinutes.getValue(), "6");

    public SixMinutesDelay(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SixMinutesDelay) && true;
    }

    public int hashCode() {
        return 1215777416;
    }

    public String toString() {
        return "SixMinutes";
    }
}
