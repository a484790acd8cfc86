package resources;

/** Stands in for org.jetbrains.compose.resources.StringResource under another name. */
public class StringResource extends u3.G_2 {
    public StringResource(String id, java.util.Set items) {
        super(id, items);
    }
}
