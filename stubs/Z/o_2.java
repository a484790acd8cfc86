package Z;

import androidx.compose.ui.node.Nodes;

/** Stands in for androidx.compose.material3's AndroidMenu: a = DropdownMenu (shown while expanded), b = DropdownMenuItem. */
public class o_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, c0.q_2 composer, int changed, int mask) {
        composer.X(-1430468981);
        if (expanded) {
            Nodes.overlay("Menu", onDismissRequest, modifier, composer,
                    androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content);
        }
        composer.p(false);
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean unused,
            Object leadingIcon, Object trailingIcon, c0.q_2 composer, int changed) {
        // Enabled is fixed to true and both icons are dropped, unlike material3, which honours
        // them.
        Nodes.button("MenuItem", onClick, true, modifier, text, composer);
    }
}
