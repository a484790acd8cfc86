package C;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance's weight, R8-inlined: a = Modifier.weight. */
public class n0_2 {
    public static modifiers.ComposeContext a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
