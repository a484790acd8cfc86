package androidx.compose.animation;

/** Stands in for androidx.compose.animation.AnimatedContentKt: a = AnimatedContent, with no animation: the target's content at once. */
public class a_2 {
    public static void a(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, c0.q_2 composer, int changed) {
        ((app.ui.runtime.ComposeEvent) composer).startMovableGroup(-1538601547,
                contentKey != null ? contentKey.invoke(targetState) : targetState);
        content.invoke(t.l_2.INSTANCE, targetState, composer, 0);
        composer.p(false);
    }
}
