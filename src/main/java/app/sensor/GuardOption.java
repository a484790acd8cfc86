package app.sensor;

import label.DelayLabel;

/**
 * Base of the guard choices. Neither time nor label is null-checked.
 */
public abstract class GuardOption {
    public final DelayLabel time;
    public final String label;

    public GuardOption(DelayLabel time, String label) {
        this.time = time;
        this.label = label;
    }
}
