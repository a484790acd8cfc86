package icons;

/** Stands in for compose-resources' painterResource under another name (see resources.Painters). */
public class ResourceIcons extends resources.Painters {
    public static painter.Painter painter(IconResource resource, c0.q_2 composer) {
        return painterResource((resources.DrawableResource) resource, composer);
    }
}
