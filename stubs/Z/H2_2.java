package Z;

import androidx.compose.ui.node.LayoutNode;

/** Stands in for androidx.compose.material3.TextKt: b = Text(String, ...), text under its other names; the text is all it keeps. */
public class H2_2 {
    public static void b(String text, o0.r_2 modifier, long color, long fontSize, c1.x_2 fontWeight, long letterSpacing,
            j1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Y0.N_2 style,
            c0.q_2 composer, int changed, int changed1, int mask) {
        // Only text and modifier are kept; colour, size, weight, style and line limits are
        // ignored, unlike material3, which applies them.
        LayoutNode node = LayoutNode.emit(composer, "Text");
        node.text = text;
        node.modifier = modifier;
        composer.p(true);
    }

    public static void text(String text, o0.r_2 modifier, long color, long fontSize, c1.x_2 fontWeight, long letterSpacing,
            j1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Y0.N_2 style,
            c0.q_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
