package c0;

/** Stands in for Recomposer internals (not used here): r = clear the recompose frame's work, s = take the movable content waiting for insertion (this stand-in has none). */
public class t0_2 {
    public static void r(u0_2 recomposer, java.util.List toRecompose, java.util.List toInsert, java.util.List toApply,
            r.L_2 toLateApply, r.L_2 toComplete, r.L_2 modified, r.L_2 alreadyComposed) {
        synchronized (recomposer.c) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            modified.b();
            alreadyComposed.b();
        }
    }

    public static void s(java.util.List toInsert, u0_2 recomposer) {}
}
