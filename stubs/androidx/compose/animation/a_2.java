package androidx.compose.animation;

/**
 * Stands in for androidx.compose.animation.AnimatedContentKt under its R8 name: a = AnimatedContent.
 * Nothing animates: the content of the target state shows at once.
 */
public class a_2 {
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            kotlin.jvm.functions.Function4 content, c0.q_2 composer, int changed) {
        composer.X(-1120);
        content.invoke(t.l_2.INSTANCE, targetState, composer, 0);
        composer.p(false);
    }
}
