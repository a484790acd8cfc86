package material;

/** Stands in for androidx.compose.material3.IconKt under another name: icon = Icon(ImageVector). */
public class Icon extends Z.r0_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, c0.q_2 composer,
            int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
