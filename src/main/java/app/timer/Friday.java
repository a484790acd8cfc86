/*
 * Singleton Weekday built with flag 64. Equality checks only the class and the hash is a fixed
 * constant, so any two Friday objects match whatever name or flag they hold.
 */
package app.timer;

public final class Friday extends Weekday {
    public static final Friday INSTANCE = new Friday
            ("\u062c\u0645\u0639\u0647", 64);

    public Friday(String name, int flag) {
        super(name, flag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Friday;
    }

    @Override
    public final int hashCode() {
        return 1694560461;
    }

    @Override
    public final String toString() {
        return "Friday";
    }
}
