package app.dispatch;

/** The R8 outlines of Kotlin's data-class code under another name: see helpers.ComposeHelpers. */
public class ComposeHelpers extends helpers.ComposeHelpers {

    /** F0.a_2.t under this name: the compound key hash of the node being emitted. */
    public static void ensureNode(int rememberedHash, c0.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        F0.a_2.t(rememberedHash, composer, hash, setter);
    }

    /** F0.a_2.r under this name: a Spacer of this height, then the next modifier at that width fraction. */
    public static o0.r_2 rowWeight(o0.r_2 spacerModifier, float height, c0.q_2 composer, o0.r_2 modifier, float fraction) {
        return F0.a_2.r(spacerModifier, height, composer, modifier, fraction);
    }
}
