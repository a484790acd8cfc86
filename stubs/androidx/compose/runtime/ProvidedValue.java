package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.ProvidedValue: a composition local and its value. */
public final class ProvidedValue {
    public final c0.z_2 local;
    public final Object value;

    public ProvidedValue(c0.z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
