package vector;

/** PathNode.Close under another name (see B0.l_2): INSTANCE is the object. */
public class CloseNode extends B0.l_2 {
    private CloseNode() {}
}
