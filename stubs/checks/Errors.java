package checks;

/** Stand-in for kotlin's require() failure outline: throws IllegalArgumentException. */
public class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }
}
