package c0;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value. */
public class z_2 {
    private final kotlin.jvm.functions.Function0 defaultValue;

    public z_2(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * This stub runs the factory on every call, while Compose works the default out once and keeps
     * it.
     */
    public Object defaultValue() {
        return defaultValue.invoke();
    }

    /** provides */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return a(value);
    }
}
