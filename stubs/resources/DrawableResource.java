package resources;

/** Stands in for org.jetbrains.compose.resources.DrawableResource: id is the key, items where the picture is. */
public class DrawableResource implements icons.IconResource {
    public final String id;
    public final java.util.Set items;

    public DrawableResource(String id, java.util.Set items) {
        this.id = id;
        this.items = items;
    }
}
