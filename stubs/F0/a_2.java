package F0;

/** Stands in for R8 outlines of Compose code: t = write the compound key hash to the node being emitted. */
public class a_2 {
    public static void t(int rememberedHash, c0.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.h0(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
