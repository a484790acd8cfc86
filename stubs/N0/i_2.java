package N0;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members: b = Constructor,
 * d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g_2 = SetCompositeKeyHash.
 */
public class i_2 {
    public static final h_2 b = new h_2();
    public static final g d = new g(0);
    public static final g e = new g(1);
    public static final g f = new g(2);
    public static final g g_2 = new g(3);
}
