/*
 * Operation singleton with code "8", closing the relay-on group. Instances are equal by class
 * alone and share a fixed hash; toString returns "Relay3On" and not the name the constructor
 * stored.
 */
package app.timer;

public final class Relay3OnOperation extends Operation {
    public static final Relay3OnOperation INSTANCE = new Relay3OnOperation
            ("\u0631\u0644\u0647 \u06f3 \u0631\u0648\u0634\u0646", "8");

    public Relay3OnOperation(String name, String code) {
        super(name, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Relay3OnOperation;
    }

    @Override
    public final int hashCode() {
        return -1382021755;
    }

    @Override
    public final String toString() {
        return "Relay3On";
    }
}
