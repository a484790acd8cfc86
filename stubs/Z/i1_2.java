package Z;

/** Stands in for androidx.compose.material3.ModalBottomSheetKt: a = ModalBottomSheet, f = rememberModalBottomSheetState; c, d, e draw (nothing is drawn here). */
public class i1_2 {
    /** ModalBottomSheet: shown while composed; back calls onDismissRequest. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, b2 sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            c0.q_2 composer, int changed, int changed1, int mask) {
        // Sheet state, shape, colours, elevation, scrim, drag handle and insets go unused, unlike
        // material3's ModalBottomSheet, which applies them.
        androidx.compose.ui.node.Nodes.overlay("BottomSheet", onDismissRequest, modifier, composer,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content);
    }

    /** rememberModalBottomSheetState */
    public static b2 f(c0.q_2 composer) {
        Object state = composer.M();
        if (state == c0.l_2.a) {
            state = new b2();
            composer.h0(state);
        }
        return (b2) state;
    }

    public static final Object c = new Object();

    public static float d(v0.H_2 layer, float value) {
        return value;
    }

    public static float e(v0.H_2 layer, float value) {
        return value;
    }
}
