package androidx.compose.runtime;

import java.util.HashMap;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: provided values, unchanged once made. */
public final class PersistentCompositionLocalMap implements app.ui.runtime.LocalValueMap {
    private final HashMap<c0.z_2, Object> values;

    public PersistentCompositionLocalMap(HashMap<c0.z_2, Object> values) {
        this.values = values;
    }

    public PersistentCompositionLocalMap plus(ProvidedValue... provided) {
        // Copies every entry per call, where Compose's persistent map shares structure.
        HashMap<c0.z_2, Object> copy = new HashMap<>(values);
        for (ProvidedValue p : provided) copy.put(p.local, p.value);
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(c0.z_2 local) {
        return (T) (values.containsKey(local) ? values.get(local) : local.defaultValue());
    }
}
