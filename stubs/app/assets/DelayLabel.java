package app.assets;

/** Stands in for org.jetbrains.compose.resources.StringResource under another name. */
public class DelayLabel extends app.ui.state.StringResource {
    public DelayLabel(String id, java.util.Set items) {
        super(id, items);
    }
}
