package androidx.compose.material3;

/** Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope: the receiver of the box's content. */
public class a_2 {
    public static final a_2 INSTANCE = new a_2();

    /** menuAnchor: the field the menu hangs from (a plain value). */
    public o0.r_2 b() {
        return o0.o_2.a;
    }

    /** ExposedDropdownMenu: its items while expanded, in a menu. */
    public void a(boolean expanded, S2.a_2 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, c0.q_2 composer,
            int changed, int changed1) {
        Z.o_2.a(expanded, onDismissRequest, modifier, 0L, null, null, null, 0L, 0f, 0f, content, composer, 0, 0);
    }
}
