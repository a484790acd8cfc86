/*
 * Operation singleton with code "9", placed after the three relay-on entries in the available
 * list. Class-only equality plus a fixed hash make every instance equal; toString gives
 * "Relay1Off".
 */
package app.timer;

public final class Relay1OffOperation extends Operation {
    public static final Relay1OffOperation INSTANCE = new Relay1OffOperation
            ("\u0631\u0644\u0647 \u06f1 \u062e\u0627\u0645\u0648\u0634", "9");

    public Relay1OffOperation(String name, String code) {
        super(name, code);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Relay1OffOperation;
    }

    @Override
    public final int hashCode() {
        return 106938827;
    }

    @Override
    public final String toString() {
        return "Relay1Off";
    }
}
