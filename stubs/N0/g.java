package N0;

import androidx.compose.ui.node.LayoutNode;

/** Stands in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>): which one is kind. */
public class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public g(int kind) {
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
