package resources;

/** Top-level functions R8 merged into one class: collectAsState (c0.r_2.k) and the VolumeUp icon. */
public class ResourceUtils {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, c0.q_2 composer) {
        return c0.r_2.k(flow, composer);
    }

    public static vector.ImageVector volumeUpIcon() {
        return icons.ResultChecks.volumeUpIcon();
    }
}
