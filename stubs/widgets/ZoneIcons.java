package widgets;

/** Stands in for top-level functions R8 merged into one class: grid = LazyVerticalGrid (every item composed), collectState = collectAsState. */
public class ZoneIcons {
    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, c0.q_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListScope.compose(new androidx.compose.foundation.lazy.grid.LazyGridScope(),
                F.k.INSTANCE, content, modifier, composer);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(kotlinx.coroutines.flow.StateFlow flow,
            c0.q_2 composer) {
        return c0.r_2.k(flow, composer);
    }
}
