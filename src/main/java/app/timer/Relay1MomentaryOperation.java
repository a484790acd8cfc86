/*
 * Operation singleton with code "3", the first of the three momentary entries. Equality checks
 * only the class, matched by a constant hash, so all instances are interchangeable; toString
 * returns "Relay1Momentary" and not the stored name.
 */
package app.timer;

public final class Relay1MomentaryOperation extends Operation {
    public static final Relay1MomentaryOperation INSTANCE = new Relay1MomentaryOperation
            ("\u0631\u0644\u0647 \u06f1 \u0644\u062d\u0638\u0647 \u0627\u06cc", "3");

    public Relay1MomentaryOperation(String name, String code) {
        super(name, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Relay1MomentaryOperation;
    }

    @Override
    public final int hashCode() {
        return -1415112764;
    }

    @Override
    public final String toString() {
        return "Relay1Momentary";
    }
}
