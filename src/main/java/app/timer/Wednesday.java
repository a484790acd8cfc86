/*
 * Singleton weekday for Wednesday, holding a label and the single-bit flag 16.
 */
package app.timer;

public final class Wednesday extends Weekday {
    public static final Wednesday INSTANCE = new Wednesday("چهارشنبه", 16);

    public Wednesday(String label, int value) {
        super(label, value);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality ignores label and value and checks only the class, so the constant hashCode
        // below stays consistent with equals.
        if (!(object instanceof Wednesday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2091201240;
    }

    @Override
    public final String toString() {
        return "Wednesday";
    }
}
