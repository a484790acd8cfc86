package u3;

/** Stands in for top-level functions R8 merged into one class: x = collectAsState. */
public class x_2 {
    public static androidx.compose.runtime.SnapshotMutableStateImpl x(kotlinx.coroutines.flow.StateFlow flow, c0.q_2 composer) {
        return c0.r_2.k(flow, composer);
    }

    /** An icon's ImageVector getter (the arrow beside a button's label); icons are plain values here. */
    public static Object D() {
        return "ArrowForward";
    }

    /** Icons.Filled.Info's cache: its first user builds it. */
    public static B0.g h;

    /** Icons.Filled.Fingerprint's getter. */
    public static B0.g F() {
        return new B0.g("Filled.Fingerprint");
    }

    /** H: Icons.AutoMirrored.Filled.VolumeUp's getter (the speaker). */
    public static vector.ImageVector H() {
        return new vector.ImageVector("AutoMirrored.Filled.VolumeUp");
    }
    /** Icons.Filled.Share's cache: its first user builds it. */
    public static B0.g k_2;
}
