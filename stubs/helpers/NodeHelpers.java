package helpers;

/** Stands in for the set-composite-key-hash outline of Compose under another name: applyKeyHash = F0.a_2.t. */
public class NodeHelpers {
    public static void applyKeyHash(int rememberedHash, c0.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        F0.a_2.t(rememberedHash, composer, hash, setter);
    }
}
