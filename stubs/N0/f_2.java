package N0;

/** Stands in for androidx.compose.ui.node.DelegatableNodeKt: i = currentValueOf, o = invalidate (nothing to invalidate here). */
public class f_2 {
    public static Object i(Object node, c0.z_2 local) {
        return local.defaultValue();
    }

    public static void o(Object node) {}

    /** m, n: invalidate a node's draw and semantics (nothing to invalidate here). */
    public static void m(Object node) {}

    public static void n(Object node) {}
}
