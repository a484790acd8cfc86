package app.ui.node;

import androidx.compose.ui.node.LayoutNode;

/** Stands in for a ComposeUiNode setter, the last of its names: which one is kind. */
public final class ComposeNodeProperty implements node.NodeSetter {
    public final int kind;

    public ComposeNodeProperty(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0: n.modifier = value; break;
            case 1: n.locals = value; break;
            case 2: n.measurePolicy = value; break;
            default: n.keyHash = (Integer) value; break;
        }
        return E2.w_2.a;
    }
}
