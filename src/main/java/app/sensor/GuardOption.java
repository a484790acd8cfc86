package app.sensor;

import label.DelayLabel;

/**
 * Base of the guard choices. Neither label nor code is null-checked.
 */
public abstract class GuardOption {
    public final DelayLabel label;
    public final String code;

    public GuardOption(DelayLabel label, String code) {
        this.label = label;
        this.code = code;
    }
}
