package uiutil;

/** Stands in for top-level functions R8 merged into one class: resolve = stringResource. */
public class PermissionChecker {
    public static String resolve(resources.DelayLabel resource, c0.q_2 composer, int changed) {
        return d0.M_2.D(resource, composer, changed);
    }
}
