package node;

/** Stands in for the ComposeUiNode.Constructor function under another name. */
public interface ComposeApplier extends NodeFactory {}
