package resources;

/** Stands in for org.jetbrains.compose.resources.StringResource, the top of its names: id is the key, items where its text is. */
public class DelayLabel {
    public final String id;
    public final java.util.Set items;

    public DelayLabel(String id, java.util.Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(key=" + id + ")";
    }
}
