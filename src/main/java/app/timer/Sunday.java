/*
 * Singleton weekday for Sunday, holding a label and the single-bit flag 2.
 */
package app.timer;

public final class Sunday extends Weekday {
    public static final Sunday INSTANCE = new Sunday("یکشنبه", 2);

    public Sunday(String label, int value) {
        super(label, value);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Every Sunday instance equals every other, which lets hashCode return one fixed constant
        // without breaking equals.
        if (!(object instanceof Sunday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2069658942;
    }

    @Override
    public final String toString() {
        return "Sunday";
    }
}
