package C;

/** Stands in for androidx.compose.foundation.layout.SpacerKt: c = Spacer (create under another name; it only takes room, nothing to show). */
public class c_2 {
    public static void c(c0.q_2 composer, o0.r_2 modifier) {}

    public static void create(c0.q_2 composer, o0.r_2 modifier) {}

    public static void spacer(c0.q_2 composer, o0.r_2 modifier) {}

    public static void Spacer(c0.q_2 composer, o0.r_2 modifier) {}

    /** FlowRow (merged here by R8): its items in one box, laid out in no particular way. */
    public static void b(o0.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, c0.q_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.box("FlowRow", modifier, composer, new P_2() {}, content);
    }
}
