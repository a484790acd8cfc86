package u3;

/** Stands in for compose-resources' ImageResourcesKt: a = painterResource (the picture is not read). */
public class o_2 {
    public static A0.b_2 a(resources.DrawableResource resource, c0.q_2 composer) {
        return new painter.Painter(resource);
    }
}
