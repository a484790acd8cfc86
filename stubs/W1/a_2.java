package W1;

/** Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = current, under its other names too; they extend it. */
public class a_2 {
    public static androidx.lifecycle.i0_2 a(c0.q_2 composer) {
        Object owner = composer.j(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local);
        if (owner == null || owner instanceof androidx.lifecycle.i0_2) return (androidx.lifecycle.i0_2) owner;
        return ((androidx.lifecycle.ViewModelStoreOwner) owner)::getViewModelStore;
    }

    public static androidx.lifecycle.i0_2 current(c0.q_2 composer) {
        return a(composer);
    }
}
