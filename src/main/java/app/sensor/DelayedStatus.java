/*
 * Singleton status option with the ResourceKeys.delayed value, cast to DelayLabel, as its label
 * and "4" as its code. equals matches any DelayedStatus and hashCode is a fixed constant, so
 * equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class DelayedStatus extends StatusOption {
    public static final DelayedStatus INSTANCE = new DelayedStatus((DelayLabel) ResourceKeys.delayed.getValue(), "4");

    public DelayedStatus(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DelayedStatus) && true;
    }

    public int hashCode() {
        return -792483130;
    }

    public String toString() {
        return "Delayed";
    }
}
