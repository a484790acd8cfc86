/*
 * Operation singleton with code "2". Any two OffOperation objects are equal whatever name or code
 * they carry, and the constant hashCode keeps hashing, such as TimerData's, in line with that;
 * toString returns "Off".
 */
package app.timer;

public final class OffOperation extends Operation {
    public static final OffOperation INSTANCE = new OffOperation
            ("\u062f\u0632\u062f\u06af\u06cc\u0631 \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644", "2");

    public OffOperation(String name, String code) {
        super(name, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof OffOperation;
    }

    @Override
    public final int hashCode() {
        return 1339326123;
    }

    @Override
    public final String toString() {
        return "Off";
    }
}
