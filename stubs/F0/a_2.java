package F0;

/**
 * Stand-in for an R8-merged class of outlines: its data-class hash steps (b, c, e, f) are
 * helpers.ComposeHelpers'; t writes the compound key hash to the node being emitted in Compose code.
 */
public class a_2 extends helpers.ComposeHelpers {
    public static void t(int rememberedHash, c0.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.h0(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }

    /** An outline: a Spacer of this height, then the next modifier filling that fraction of the width. */
    public static o0.r_2 r(o0.r_2 spacerModifier, float height, c0.q_2 composer, o0.r_2 modifier, float fraction) {
        C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, height));
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    /** String-template outlines (Kotlin's "$a$b"): the two parts joined. */
    public static String h(String first, int second) {
        return first + second;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** checkNotNull's failure: the exception it throws. */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }
}
