package app.sensor;

/**
 * Base of the delay choices. Neither label nor code is null-checked.
 */
public abstract class DelayOption {
    public final u3.G_2 label;
    public final String code;

    public DelayOption(u3.G_2 label, String code) {
        this.label = label;
        this.code = code;
    }
}
