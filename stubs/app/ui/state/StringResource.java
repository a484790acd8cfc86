package app.ui.state;

/** Stands in for org.jetbrains.compose.resources.StringResource under another name. */
public class StringResource extends widgets.DelayLabel {
    public StringResource(String id, java.util.Set items) {
        super(id, items);
    }
}
