package app.sensor;

import label.DelayLabel;

/**
 * Base of the delay choices. Neither time nor label is null-checked.
 */
public abstract class DelayOption {
    public final DelayLabel time;
    public final String label;

    public DelayOption(DelayLabel time, String label) {
        this.time = time;
        this.label = label;
    }
}
