package Z;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for material3 composables R8 merged into one class: a AlertDialog, b Button, c Card,
 * e ExposedDropdownMenuBox, g HorizontalDivider, h IconButton, l OutlinedButton. A bit set in the
 * last int (the defaults mask) means that argument takes its default.
 */
public class I1_2 {
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, c0.q_2 composer, int changed, int changed1,
            int mask) {
        // The slots and dismiss callback are passed on, but colours, elevation and dialog
        // properties are dropped.
        Nodes.overlay("Dialog", onDismissRequest, modifier, composer, null, icon, title, text, confirmButton,
                dismissButton);
    }

    public static void b(Function0 onClick, o0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            c0.q_2 composer, int changed, int mask) {
        // Mask bit 4 makes enabled true, matching material3's default; shape, colours, elevation,
        // border and padding are dropped.
        Nodes.button("Button", onClick, (mask & 4) != 0 || enabled, modifier, content, composer);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            c0.q_2 composer, int changed, int mask) {
        Nodes.box("Card", modifier, composer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content);
    }

    public static void e(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier,
            Object content, c0.q_2 composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, null);
        node.modifier = modifier;
        node.onClick = () -> onExpandedChange.invoke(!expanded);
        Nodes.slot(content, androidx.compose.material3.a_2.INSTANCE, composer);
        composer.p(true);
    }

    /**
     * HorizontalDivider emits nothing here, unlike material3, which draws a line of this thickness
     * and colour.
     */
    public static void g(Object modifier, float thickness, long color, c0.q_2 composer, int changed, int mask) {}

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, c0.q_2 composer, int changed, int mask) {
        Nodes.button("IconButton", onClick, (mask & 4) != 0 || enabled, modifier, content, composer);
    }

    public static void l(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, c0.q_2 composer, int changed, int mask) {
        Nodes.button("Button", onClick, (mask & 4) != 0 || enabled, modifier, content, composer);
    }

    /** SwitchDefaults.colors: colours are plain values here. */
    public static r2_2 q(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, c0.q_2 composer, int changed) {
        // Only the checked track colour survives.
        return new r2_2(checkedTrackColor);
    }

    /** p = CardDefaults.cardColors(containerColor): a plain value. */
    public static Object p(long containerColor, c0.q_2 composer, int changed) {
        return new v0.q_2(containerColor);
    }
}
