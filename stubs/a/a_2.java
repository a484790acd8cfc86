package a;

/**
 * Stand-in for an R8-merged class: its kotlin.collections members (C setOf) are F2.l_2's; j is
 * kotlin.comparisons' compareValues.
 */
public class a_2 extends F2.l_2 {
    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** e = LazyColumn (every item composed). */
    public static void e(int changed, int mask, Object verticalArrangement, Object contentPadding, Object state,
            kotlin.jvm.functions.Function1 content, c0.q_2 composer, Object horizontalAlignment, Object modifier,
            Object flingBehavior, Object reverseLayout, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyListScope.compose(content, modifier, composer);
    }

    /** n = Icons.Default.ArrowDropDown, merged in. */
    public static B0.g n() {
        return new B0.g("ArrowDropDown");
    }

    /** p = Icons.Filled.Power, merged in. */
    public static vector.ImageVector p() {
        return new vector.ImageVector("Filled.Power");
    }
    /** Icons.Filled.SettingsInputAntenna's cache: its first user builds it. */
    public static B0.g h;
}
