package c1;

/** Stands in for top-level functions R8 merged into one class: a = ui.window Dialog, i = border (a plain value). */
public class s_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            c0.q_2 composer, int changed, int mask) {
        androidx.compose.ui.node.Nodes.overlay("Dialog", onDismissRequest, null, composer, null, content);
    }

    public static modifiers.ComposeContext i(o0.r_2 modifier, float width, long color, Object shape) {
        return modifier.e(new androidx.compose.foundation.layout.SizeElement("border", width));
    }

    public static modifiers.ComposeContext border(o0.r_2 modifier, float width, long color, Object shape) {
        return i(modifier, width, color, shape);
    }

    /** image = foundation's Image(painter, contentDescription, modifier, ...): a picture node. */
    public static void image(Object painter, Object modifier, String contentDescription, Object alignment, float alpha,
            c0.q_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.icon(contentDescription, painter, modifier, composer);
    }
}
