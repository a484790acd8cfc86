package saveable;

/** Stands in for androidx.compose.runtime.saveable.RememberSaveableKt: viewModel = rememberSaveable (kept for the composition; nothing is saved). */
public class ViewModels {
    public static Object viewModel(Object[] inputs, flow.NavigationKey saver, kotlin.jvm.functions.Function0 init,
            c0.q_2 composer, int changed, int mask) {
        composer.X(441892779);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.M();
        if (invalid || value == c0.l_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        composer.p(false);
        return value;
    }
}
