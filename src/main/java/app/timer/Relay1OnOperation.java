/*
 * Operation singleton with code "6", first of the relay-on group in the available list. Instances
 * compare equal by class and share one constant hash; toString yields "Relay1On" regardless of the
 * name field.
 */
package app.timer;

public final class Relay1OnOperation extends Operation {
    public static final Relay1OnOperation INSTANCE = new Relay1OnOperation
            ("\u0631\u0644\u0647 \u06f1 \u0631\u0648\u0634\u0646", "6");

    public Relay1OnOperation(String name, String code) {
        super(name, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Relay1OnOperation;
    }

    @Override
    public final int hashCode() {
        return -1382023677;
    }

    @Override
    public final String toString() {
        return "Relay1On";
    }
}
