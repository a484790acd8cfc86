package d0;

/** Stands in for top-level functions R8 merged into one class: D = stringResource. */
public class M_2 {
    public static String D(resources.DelayLabel resource, c0.q_2 composer, int changed) {
        boolean changedResource = composer.f(resource);
        Object text = composer.M();
        if (changedResource || text == c0.l_2.a) {
            text = org.jetbrains.compose.resources.StringResourcesKt.text(resource);
            composer.h0(text);
        }
        return (String) text;
    }
}
