package app.ui.support;

/** Stands in for Compose's outlined node helpers under another name: setHash = set the composite key hash (F0.a_2.t). */
public class ComposeHelpers extends F0.a_2 {
    public static void setHash(int rememberedHash, c0.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        t(rememberedHash, composer, hash, setter);
    }
}
