package app.ui.support;

/** Stands in for top-level functions R8 merged into one class: defaultExtras = koin's defaultExtras. */
public class OwnerExtras {
    public static V1.c_2 defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return F0.d_2.l(owner);
    }
}
