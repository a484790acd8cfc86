package app.timer;

public abstract class Weekday {
    public final String label;
    // Single-bit flag for this day.
    public final int value;

    /**
     * Subclasses pass distinct powers of two, so values can be OR'd without overlap.
     */
    public Weekday(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
