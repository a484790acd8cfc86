package resources;

/** Stands in for compose-resources' ImageResourcesKt under another name: painterResource. */
public class Painters {
    public static painter.Painter painterResource(DrawableResource resource, c0.q_2 composer) {
        return new painter.Painter(resource.id);
    }
}
