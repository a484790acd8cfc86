package app.sensor;

import label.DelayLabel;

/**
 * Base of the status choices. Neither time nor label is null-checked.
 */
public abstract class StatusOption {
    public final DelayLabel time;
    public final String label;

    public StatusOption(DelayLabel time, String label) {
        this.time = time;
        this.label = label;
    }
}
