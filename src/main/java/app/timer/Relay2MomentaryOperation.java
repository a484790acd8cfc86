/*
 * Operation singleton with code "4", second of the momentary entries. Equality ignores name and
 * code and checks only the class, with a matching constant hash; toString gives "Relay2Momentary"
 * instead of the stored name.
 */
package app.timer;

public final class Relay2MomentaryOperation extends Operation {
    public static final Relay2MomentaryOperation INSTANCE = new Relay2MomentaryOperation
            ("\u0631\u0644\u0647 \u06f2 \u0644\u062d\u0638\u0647 \u0627\u06cc", "4");

    public Relay2MomentaryOperation(String name, String code) {
        super(name, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Relay2MomentaryOperation;
    }

    @Override
    public final int hashCode() {
        return -1611626269;
    }

    @Override
    public final String toString() {
        return "Relay2Momentary";
    }
}
