/*
 * Singleton weekday for Tuesday, holding a label and the single-bit flag 8.
 */
package app.timer;

public final class Tuesday extends Weekday {
    public static final Tuesday INSTANCE = new Tuesday("سه شنبه", 8);

    public Tuesday(String label, int value) {
        super(label, value);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any Tuesday equals any other Tuesday, regardless of label or value, so one fixed
        // hashCode is consistent.
        if (!(object instanceof Tuesday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 614558879;
    }

    @Override
    public final String toString() {
        return "Tuesday";
    }
}
