package composeutil;

/** Stands in for the set-composite-key-hash outline of Compose under another name: setNodeInt = F0.a_2.t. */
public class ComposeHelpers {
    public static void setNodeInt(int rememberedHash, c0.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        F0.a_2.t(rememberedHash, composer, hash, setter);
    }
}
