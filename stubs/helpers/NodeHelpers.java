package helpers;

/** The key-hash outline (F0.a_2.t) under another name: applyKeyHash. */
public class NodeHelpers extends F0.a_2 {
    public static void applyKeyHash(int rememberedHash, c0.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        t(rememberedHash, composer, hash, setter);
    }
}
