/*
 * Singleton number option whose key and label are both "1". equals accepts any OneNumber and
 * hashCode is a fixed constant, so equality ignores both strings.
 */
package app.sensor;

public final class OneNumber extends NumberOption {
    public static final OneNumber INSTANCE = new OneNumber("1", "1");

    public OneNumber(String str, String str2) {
        super(str, str2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OneNumber) && true;
    }

    public int hashCode() {
        return 1165017505;
    }

    public String toString() {
        return "One";
    }
}
