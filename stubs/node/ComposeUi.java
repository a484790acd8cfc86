package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode under another name: instance is its Companion. */
public class ComposeUi {
    public static final Object instance = N0.j_2.a;
    public static final Object INSTANCE = instance;

    public static final Object companion = instance;
}
