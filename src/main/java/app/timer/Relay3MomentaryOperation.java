/*
 * Operation singleton with code "5", last of the momentary entries. All instances compare equal
 * through the class check and share one constant hash; toString returns "Relay3Momentary",
 * ignoring the stored name.
 */
package app.timer;

public final class Relay3MomentaryOperation extends Operation {
    public static final Relay3MomentaryOperation INSTANCE = new Relay3MomentaryOperation
            ("\u0631\u0644\u0647 \u06f3 \u0644\u062d\u0638\u0647 \u0627\u06cc", "5");

    public Relay3MomentaryOperation(String name, String code) {
        super(name, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Relay3MomentaryOperation;
    }

    @Override
    public final int hashCode() {
        return -1808139774;
    }

    @Override
    public final String toString() {
        return "Relay3Momentary";
    }
}
