/*
 * Singleton weekday for Saturday, holding a label and the lowest flag bit, 1.
 */
package app.timer;

public final class Saturday extends Weekday {
    public static final Saturday INSTANCE = new Saturday("شنبه", 1);

    public Saturday(String label, int value) {
        super(label, value);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality depends only on the class, so every Saturday matches every other and can share
        // one constant hashCode.
        if (!(object instanceof Saturday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -9855065;
    }

    @Override
    public final String toString() {
        return "Saturday";
    }
}
