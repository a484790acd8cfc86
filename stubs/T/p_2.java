package T;

/** Stands in for a text input service's internals: e the view it serves. */
public class p_2 {
    public Object e;
}
