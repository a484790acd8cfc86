package Q3;

/**
 * Stands in for koin's GetViewModelKt: resolveViewModel keeps one view model per store and key,
 * made by the Koin scope the first time it is asked for; its other names extend it.
 */
public class b_2 {
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T resolveViewModel(kotlin.reflect.KClass type,
            androidx.lifecycle.ViewModelStore store, String key, Object extras, org.koin.core.qualifier.Qualifier qualifier,
            di.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        String storeKey = key != null ? key
                : "koin:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName() + (qualifier != null ? qualifier.getValue() : "");
        androidx.lifecycle.ViewModel viewModel = store.get(storeKey);
        if (viewModel == null) {
            viewModel = (androidx.lifecycle.ViewModel) ((N3.a_2) scope).a(type, qualifier, parameters);
            store.put(storeKey, viewModel);
        }
        return (T) viewModel;
    }
}
