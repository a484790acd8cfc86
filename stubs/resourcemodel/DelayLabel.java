package resourcemodel;

/** Stands in for org.jetbrains.compose.resources.StringResource under another name, the last of its names. */
public class DelayLabel extends app.assets.DelayLabel {
    public DelayLabel(String id, java.util.Set items) {
        super(id, items);
    }
}
