package u3;

/** Stands in for org.jetbrains.compose.resources.FontResource: id is the key, items where the file is. */
public class g {
    public final String id;
    public final java.util.Set items;

    public g(String id, java.util.Set items) {
        this.id = id;
        this.items = items;
    }
}
