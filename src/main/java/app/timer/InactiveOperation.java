/*
 * Operation singleton with code "0", listed first among the view model's available operations.
 * Equality checks only the class and the hash is one constant, so every instance matches; toString
 * gives "Inactive", not the stored name.
 */
package app.timer;

public final class InactiveOperation extends Operation {
    public static final InactiveOperation INSTANCE = new InactiveOperation
            ("\u063a\u06cc\u0631 \u0641\u0639\u0627\u0644", "0");

    public InactiveOperation(String name, String code) {
        super(name, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof InactiveOperation;
    }

    @Override
    public final int hashCode() {
        return -803016529;
    }

    @Override
    public final String toString() {
        return "Inactive";
    }
}
