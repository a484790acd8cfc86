/*
 * Operation singleton with code "A", the one letter-valued code after "9" in the available list.
 * Any two instances are equal by class and hash to one constant; toString returns "Relay2Off".
 */
package app.timer;

public final class Relay2OffOperation extends Operation {
    public static final Relay2OffOperation INSTANCE = new Relay2OffOperation
            ("\u0631\u0644\u0647 \u06f2 \u062e\u0627\u0645\u0648\u0634", "A");

    public Relay2OffOperation(String name, String code) {
        super(name, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Relay2OffOperation;
    }

    @Override
    public final int hashCode() {
        return 106968618;
    }

    @Override
    public final String toString() {
        return "Relay2Off";
    }
}
