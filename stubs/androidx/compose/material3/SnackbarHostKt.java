package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

/** Stands in for androidx.compose.material3.SnackbarHostKt: SnackbarHost shows the host state's current snackbar. */
public class SnackbarHostKt {
    public static void SnackbarHost(Z.l2_2 hostState, kotlin.jvm.functions.Function3 snackbar, c0.q_2 composer) {
        material.SnackbarData data = (material.SnackbarData) hostState.current.getValue();
        composer.X(-1407519530);
        // Unlike material3's SnackbarHost, this never dismisses the snackbar when its duration
        // ends.
        if (data != null) {
            LayoutNode.emit(composer, "Snackbar");
            snackbar.invoke(data, composer, 0);
            composer.p(true);
        }
        composer.p(false);
    }
}
