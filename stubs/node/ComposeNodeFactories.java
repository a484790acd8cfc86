package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under another name. */
public class ComposeNodeFactories extends N0.i_2 {}
