/*
 * Singleton number option whose key and label are both "4". equals accepts any FourNumber and
 * hashCode is a fixed constant, so equality ignores both strings.
 */
package app.sensor;

public final class FourNumber extends NumberOption {
    public static final FourNumber INSTANCE = new FourNumber("4", "4");

    public FourNumber(String str, String str2) {
        super(str, str2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FourNumber) && true;
    }

    public int hashCode() {
        return 1755537739;
    }

    public String toString() {
        return "Four";
    }
}
