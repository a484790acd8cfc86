package resourcemodel;

/** Stands in for org.jetbrains.compose.resources.Resource: a key and the items where its content is. */
public class ComposeResource {
    public final String id;
    public final java.util.Set items;

    public ComposeResource(String id, java.util.Set items) {
        this.id = id;
        this.items = items;
    }
}
