package resources;

/** Stands in for compose-resources' ImageResourcesKt under another name: painterResource (see u3.o_2). */
public class Painters extends u3.o_2 {
    public static painter.Painter painterResource(DrawableResource resource, c0.q_2 composer) {
        return (painter.Painter) a(resource, composer);
    }
}
