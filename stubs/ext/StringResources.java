package ext;

/** Stands in for compose-resources' StringResourcesKt under another name: stringResource. */
public class StringResources extends d0.M_2 {
    public static String stringResource(resources.DelayLabel resource, c0.q_2 composer, int changed) {
        return D(resource, composer, changed);
    }
}
