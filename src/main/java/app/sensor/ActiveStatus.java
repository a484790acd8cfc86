/*
 * Singleton status option with the ResourceKeys.active value, cast to DelayLabel, as its label and
 * "1" as its code. equals matches any ActiveStatus and hashCode is a fixed constant, so equality
 * ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class ActiveStatus extends StatusOption {
    public static final ActiveStatus INSTANCE = new ActiveStatus((DelayLabel) ResourceKeys.active.getValue(), "1");

    public ActiveStatus(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActiveStatus) && true;
    }

    public int hashCode() {
        return 1133873442;
    }

    public String toString() {
        return "Active";
    }
}
