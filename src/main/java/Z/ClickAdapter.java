package Z;

/** SimSelectAction under the name the zones screen's rows give it (kind 26 runs the click). */
public class ClickAdapter extends app.ui.material.ClickAdapter {
    public ClickAdapter(kotlin.Function action, int kind) {
        super(action, kind);
    }
}
