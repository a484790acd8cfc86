package app.ui.platform;

/** Stands in for compose-resources' stringResource under another name. */
public class StringResources extends d0.M_2 {
    public static String stringResource(app.ui.state.StringResource resource, c0.q_2 composer, int changed) {
        return D((resources.DelayLabel) resource, composer, changed);
    }
}
