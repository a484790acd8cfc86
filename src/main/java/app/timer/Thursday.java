/*
 * Singleton weekday for Thursday, holding a label and the highest flag shown here, 32.
 */
package app.timer;

public final class Thursday extends Weekday {
    public static final Thursday INSTANCE = new Thursday("پنجشنبه", 32);

    public Thursday(String label, int value) {
        super(label, value);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality depends only on the class, so all Thursday objects match and can share the
        // constant hashCode.
        if (!(object instanceof Thursday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -618565176;
    }

    @Override
    public final String toString() {
        return "Thursday";
    }
}
