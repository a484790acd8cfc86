/*
 * Singleton delay option with the ResourceKeys.threeMinutes value, cast to DelayLabel, as its
 * label and "3" as its code. equals matches any ThreeMinutesDelay and hashCode is a fixed
 * constant, so equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class ThreeMinutesDelay extends DelayOption {
    public static final ThreeMinutesDelay INSTANCE = new ThreeMinutesDelay((DelayLabel) ResourceKeys.threeMinutes.getValue(), "3");

    public ThreeMinutesDelay(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ThreeMinutesDelay) && true;
    }

    public int hashCode() {
        return 559138700;
    }

    public String toString() {
        return "ThreeMinutes";
    }
}
