package V;

/** Stands in for a text selection handle's semantics value. */
public class J_2 {
    public J_2(K.M_2 handle, long position, I_2 anchor, boolean visible) {}
}
