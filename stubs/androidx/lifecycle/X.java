package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModelKt under its R8 name: g = viewModelScope, handed on to lifecycle's. */
public class X {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** f: the owner's ViewModelStore. */
    public static ViewModelStore f(i0_2 owner) {
        return owner.getViewModelStore();
    }
}
