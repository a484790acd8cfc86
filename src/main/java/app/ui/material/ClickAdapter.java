package app.ui.material;

/** SimSelectAction under the name selectableItem gives it (kind 6 runs the click). */
public class ClickAdapter extends SimSelectAction {
    public ClickAdapter(kotlin.Function action, int kind) {
        super(action, kind);
    }
}
