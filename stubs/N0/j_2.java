package N0;

/** Stands in for androidx.compose.ui.node.ComposeUiNode; a is its Companion. */
public interface j_2 {
    Object a = new Object();
}
