/*
 * Singleton number option whose key and label are both "3". equals accepts any ThreeNumber and
 * hashCode is a fixed constant, so equality ignores both strings.
 */
package app.sensor;

public final class ThreeNumber extends NumberOption {
    public static final ThreeNumber INSTANCE = new ThreeNumber("3", "3");

    public ThreeNumber(String str, String str2) {
        super(str, str2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ThreeNumber) && true;
    }

    public int hashCode() {
        return -1400187367;
    }

    public String toString() {
        return "Three";
    }
}
