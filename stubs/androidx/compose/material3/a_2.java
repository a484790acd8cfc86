package androidx.compose.material3;

/**
 * Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope: the receiver of the box's
 * content; a = ExposedDropdownMenu, shown while expanded.
 */
public class a_2 {
    public static final a_2 INSTANCE = new a_2();

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, c0.q_2 composer, int changed, int mask) {
        Z.o_2.a(expanded, onDismissRequest, modifier, 0L, null, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, 0, 0);
    }

    /** menuAnchor: the field the menu hangs from (a plain value). */
    public o0.r_2 b() {
        return o0.o_2.a;
    }
}
