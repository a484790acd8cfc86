package B;

/** Stands in for a Compose precondition helper: c throws IllegalStateException. */
public class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
