package N0;

/** Stands in for the ComposeUiNode.Constructor function: makes a new layout node. */
public class h_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
