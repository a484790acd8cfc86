/*
 * Singleton number option whose key and label are both "2". equals accepts any TwoNumber and
 * hashCode is a fixed constant, so equality ignores both strings.
 */
package app.sensor;

public final class TwoNumber extends NumberOption {
    public static final TwoNumber INSTANCE = new TwoNumber("2", "2");

    public TwoNumber(String str, String str2) {
        super(str, str2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TwoNumber) && true;
    }

    public int hashCode() {
        return 1165022599;
    }

    public String toString() {
        return "Two";
    }
}
