package material;

/** Stands in for material3's IconButton and HorizontalDivider under another name. */
public class Widgets extends Z.I1_2 {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, c0.q_2 composer, int changed, int mask) {
        h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    public static void divider(Object modifier, float thickness, long color, c0.q_2 composer, int changed) {
        g(modifier, thickness, color, composer, changed, 0);
    }
}
