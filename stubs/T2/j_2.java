package T2;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: the parameter and value checks
 * and equality that compiled Kotlin calls.
 */
public class j_2 {
    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** h: kotlin's asList of an array, R8 merged into this class. */
    public static java.util.List h(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
