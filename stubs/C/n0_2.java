package C;

/**
 * Stands in for androidx.compose.foundation.layout.RowScope (RowScopeInstance is one) under its R8
 * name; a = its Modifier.weight, R8-inlined to a static.
 */
public interface n0_2 {
    static modifiers.ComposeContext a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
