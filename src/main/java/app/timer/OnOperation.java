/*
 * Operation singleton with code "1", second in the available-operations list. Equality depends on
 * the class alone and hashCode returns one constant, so all instances compare and hash alike;
 * toString gives "On" rather than the name.
 */
package app.timer;

public final class OnOperation extends Operation {
    public static final OnOperation INSTANCE = new OnOperation
            ("\u062f\u0632\u062f\u06af\u06cc\u0631 \u0641\u0639\u0627\u0644", "1");

    public OnOperation(String name, String code) {
        super(name, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof OnOperation;
    }

    @Override
    public final int hashCode() {
        return 1982866723;
    }

    @Override
    public final String toString() {
        return "On";
    }
}
