/*
 * Operation singleton with code "7", middle entry of the relay-on group. Equality is by class
 * alone with a constant hash to match, so name and code never affect comparison; toString gives
 * "Relay2On".
 */
package app.timer;

public final class Relay2OnOperation extends Operation {
    public static final Relay2OnOperation INSTANCE = new Relay2OnOperation
            ("\u0631\u0644\u0647 \u06f2 \u0631\u0648\u0634\u0646", "7");

    public Relay2OnOperation(String name, String code) {
        super(name, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Relay2OnOperation;
    }

    @Override
    public final int hashCode() {
        return -1382022716;
    }

    @Override
    public final String toString() {
        return "Relay2On";
    }
}
