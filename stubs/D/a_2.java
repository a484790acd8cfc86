package D;

/** Stands in for androidx.compose.ui.internal.InlineClassHelperKt under its R8 name: a throws IllegalArgumentException. */
public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
