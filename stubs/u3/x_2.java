package u3;

/** Stands in for top-level functions R8 merged into one class: x = collectAsState. */
public class x_2 {
    public static androidx.compose.runtime.SnapshotMutableStateImpl x(kotlinx.coroutines.flow.StateFlow flow, c0.q_2 composer) {
        return c0.r_2.k(flow, composer);
    }
}
