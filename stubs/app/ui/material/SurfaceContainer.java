package app.ui.material;

/** Stands in for androidx.compose.material3.ScaffoldKt under another name: surface = Scaffold (content only). */
public class SurfaceContainer {
    /**
     * Unlike Scaffold, every argument except content and composer is ignored.
     */
    public static void surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            kotlin.jvm.functions.Function3 content, c0.q_2 composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode.emit(composer, null);
        content.invoke(new C.g0_2(0f, 0f, 0f, 0f), composer, 0);
        composer.p(true);
    }
}
