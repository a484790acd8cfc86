package material;

/** Stands in for material3's ModalBottomSheetKt under another name: bottomSheet = ModalBottomSheet. */
public class Sheets extends Z.i1_2 {
    public static void bottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Z.b2 sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, c0.q_2 composer, int changed, int changed1, int mask) {
        a(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                contentWindowInsets, properties, content, composer, changed, changed1, mask);
    }
}
