package support;

/** The R8 outlines of Kotlin's data-class code under another name: see helpers.ComposeHelpers. */
public class ComposeHelpers extends helpers.ComposeHelpers {

    /** Writes the node's key hash (F0.a_2.t, an R8 outline). */
    public static void updateHash(int rememberedHash, c0.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        F0.a_2.t(rememberedHash, composer, hash, setter);
    }

    /** An R8 outline of a modifier chain: top padding, then the given fraction of the width. */
    public static modifiers.ComposeContext weightedPadding(o0.r_2 modifier, float top, c0.q_2 composer, o0.r_2 unused, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, top, 0.0F, 0.0F, 13), fraction);
    }
}
