package androidx.compose.animation;

/** Stands in for androidx.compose.animation.AnimatedVisibilityKt: b = AnimatedVisibility, with no animation: shown or not. */
public class b_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, c0.q_2 composer, int changed) {
        composer.X(-1967270694);
        if (visible) content.invoke(t.x_2.INSTANCE, composer, 0);
        composer.p(false);
    }
}
