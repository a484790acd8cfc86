package F0;

/**
 * Stand-in for an R8-merged class of outlines: the helpers that mix one field into a hash
 * ((hash + field's hash) * factor), and t, which writes the compound key hash to the node being
 * emitted in Compose code.
 */
public class a_2 {
    public static int b(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void t(int rememberedHash, c0.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.h0(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
