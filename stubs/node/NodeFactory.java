package node;

/** Stands in for the ComposeUiNode.Constructor function under another name. */
public interface NodeFactory extends N0.h_2 {}
