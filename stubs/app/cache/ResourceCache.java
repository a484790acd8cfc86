package app.cache;

/** Stands in for kotlin.LazyKt under another name: create = lazy, handed on to kotlin's. */
public class ResourceCache {
    public static app.core.ResourceRef create(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new app.core.ResourceRef() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
