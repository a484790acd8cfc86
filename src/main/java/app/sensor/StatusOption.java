package app.sensor;

import label.DelayLabel;

/**
 * Base of the status choices. Neither label nor code is null-checked.
 */
public abstract class StatusOption {
    public final DelayLabel label;
    public final String code;

    public StatusOption(DelayLabel label, String code) {
        this.label = label;
        this.code = code;
    }
}
