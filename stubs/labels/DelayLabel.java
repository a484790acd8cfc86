package labels;

/** Stands in for org.jetbrains.compose.resources.StringResource under another name. */
public class DelayLabel extends label.DelayLabel {
    public DelayLabel(String id, java.util.Set items) {
        super(id, items);
    }
}
