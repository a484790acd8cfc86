package node;

/** Stands in for a ComposeUiNode setter under another name. */
public interface ComposeNodeProperty extends N0.g {}
