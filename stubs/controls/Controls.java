package controls;

/** Stands in for top-level functions R8 merged into one class: lazyColumn = LazyColumn (every item composed). */
public class Controls {
    public static void lazyColumn(int changed, int mask, Object verticalArrangement, Object contentPadding, Object state,
            kotlin.jvm.functions.Function1 content, c0.q_2 composer, Object horizontalAlignment, Object modifier,
            Object flingBehavior, Object reverseLayout, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyListScope.compose(content, modifier, composer);
    }

    /** Icons.Filled.Power */
    public static vector.ImageVector powerIcon() {
        return icons.ResultChecks.onIcon();
    }
}
