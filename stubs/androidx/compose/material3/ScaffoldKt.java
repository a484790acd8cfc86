package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

/** Stands in for androidx.compose.material3.ScaffoldKt: Scaffold shows its top bar, its content, then its snackbar host. */
public class ScaffoldKt {
    public static void Scaffold(kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function3 content,
            c0.q_2 composer) {
        LayoutNode.emit(composer, null);
        content.invoke(new C.g0_2(0f, 0f, 0f, 0f), composer, 0);
        snackbarHost.invoke(composer, 0);
        composer.p(true);
    }

    /** A scaffold with only a top bar. */
    public static void Scaffold(kotlin.jvm.functions.Function2 topBar, c0.q_2 composer) {
        LayoutNode.emit(composer, null);
        topBar.invoke(composer, 0);
        composer.p(true);
    }
}
