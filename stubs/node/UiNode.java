package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under another name: Companion is its Companion. */
public class UiNode {
    public static final Object Companion = N0.j_2.a;
}
