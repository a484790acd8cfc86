package node;

/** Stands in for a ComposeUiNode setter under another name. */
public interface NodeSetter extends ComposeNodeProperty {}
