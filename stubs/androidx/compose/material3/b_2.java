package androidx.compose.material3;

/** Stands in for androidx.compose.material3.SwitchKt: a = Switch. */
public class b_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object colors, c0.q_2 composer, int changed, int mask) {
        // Colors go unused here; Compose's Switch draws with them.
        androidx.compose.ui.node.Nodes.toggle("Switch", checked, onCheckedChange, (mask & 8) != 0 || enabled, modifier,
                composer);
    }
}
