package app.sensor;

/**
 * Base of the delay choices. Neither time nor label is null-checked.
 */
public abstract class DelayOption {
    public final u3.G_2 time;
    public final String label;

    public DelayOption(u3.G_2 time, String label) {
        this.time = time;
        this.label = label;
    }
}
