package Z;

/** Stands in for androidx.compose.material3.SurfaceKt: a = Surface; a clickable modifier makes it tappable. */
public class q2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, c0.q_2 composer, int changed, int mask) {
        androidx.compose.ui.node.Nodes.box(null, modifier, composer, null, content);
    }
}
