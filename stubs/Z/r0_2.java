package Z;

/** Stands in for androidx.compose.material3.IconKt: a = Icon(Painter), b = Icon(ImageVector); only the description (or the picture's name) is kept. */
public class r0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, c0.q_2 composer,
            int changed) {
        androidx.compose.ui.node.Nodes.icon(contentDescription, painter, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, c0.q_2 composer,
            int changed, int mask) {
        androidx.compose.ui.node.Nodes.icon(contentDescription, imageVector, modifier, composer);
    }
}
