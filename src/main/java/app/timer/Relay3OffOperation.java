/*
 * Operation singleton with code "B", the last entry in the available-operations list. Equality
 * tests only the class and hashCode is constant, so every instance matches; toString gives
 * "Relay3Off".
 */
package app.timer;

public final class Relay3OffOperation extends Operation {
    public static final Relay3OffOperation INSTANCE = new Relay3OffOperation
            ("\u0631\u0644\u0647 \u06f3 \u062e\u0627\u0645\u0648\u0634", "B");

    public Relay3OffOperation(String name, String code) {
        super(name, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Relay3OffOperation;
    }

    @Override
    public final int hashCode() {
        return 106998409;
    }

    @Override
    public final String toString() {
        return "Relay3Off";
    }
}
