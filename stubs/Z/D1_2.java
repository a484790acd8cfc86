package Z;

/** Stands in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator. */
public class D1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            c0.q_2 composer, int changed, int mask) {
        // Only a box named Progress is emitted; colour, stroke and gap are ignored, unlike
        // material3, which draws with them.
        androidx.compose.ui.node.Nodes.box("Progress", modifier, composer, null);
    }
}
