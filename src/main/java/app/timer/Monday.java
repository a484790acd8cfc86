/*
 * Singleton weekday for Monday, holding a label and the single-bit flag 4.
 */
package app.timer;

public final class Monday extends Weekday {
    public static final Monday INSTANCE = new Monday("دوشنبه", 4);

    public Monday(String label, int value) {
        super(label, value);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any two Monday objects compare equal, so the fixed hashCode stays consistent with
        // equals.
        if (!(object instanceof Monday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1892342910;
    }

    @Override
    public final String toString() {
        return "Monday";
    }
}
