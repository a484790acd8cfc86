/*
 * Singleton status option with the ResourceKeys.dingDong value, cast to DelayLabel, as its label
 * and "3" as its code. equals matches any DingDongStatus and hashCode is a fixed constant, so
 * equality ignores both fields.
 */
package app.sensor;

import app.resources.ResourceKeys;
import label.DelayLabel;

public final class DingDongStatus extends StatusOption {
    public static final DingDongStatus INSTANCE = new DingDongStatus((DelayLabel) ResourceKeys.dingDong.getValue(), "3");

    public DingDongStatus(DelayLabel time, String label) {
        super(time, label);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DingDongStatus) && true;
    }

    public int hashCode() {
        return 519104702;
    }

    public String toString() {
        return "DingDong";
    }
}
