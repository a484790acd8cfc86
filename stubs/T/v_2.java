package T;

/** Stands in for a text input connection's internals: a the view. */
public class v_2 {
    public android.view.View a;
}
