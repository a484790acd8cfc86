package app.ui.node;

/** Stands in for the ComposeUiNode.Constructor function, the last of its names: makes a new layout node. */
public final class ComposeApplier implements node.NodeConstructor {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
