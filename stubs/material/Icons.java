package material;

/** Stands in for androidx.compose.material3.IconKt under another name: vectorIcon, painterIcon. */
public class Icons extends Z.r0_2 {
    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint, c0.q_2 composer, int changed, int mask) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, c0.q_2 composer, int changed) {
        a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
