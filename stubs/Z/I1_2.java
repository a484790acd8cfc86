package Z;

import androidx.compose.ui.node.LayoutNode;

/** Stands in for material3 composables R8 merged into one class: b = Button. */
public class I1_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, o0.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            c0.q_2 composer, int changed, int mask) {
        LayoutNode node = LayoutNode.emit(composer, "Button");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        node.modifier = modifier;
        content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.p(true);
    }
}
