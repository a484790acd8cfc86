package material;

/** Stands in for androidx.compose.material3.SurfaceKt under another name: Surface. */
public class SurfaceKt extends Z.q2_2 {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, c0.q_2 composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
