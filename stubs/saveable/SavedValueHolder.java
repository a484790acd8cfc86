package saveable;

/**
 * Stands in for androidx.compose.runtime.saveable's SaveableHolder (rememberSaveable's holder): the
 * registry, key, saver, value and inputs it was last given; register() offers the value to the registry.
 */
public final class SavedValueHolder {
    public ValueRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public registry.RegistryEntry entry;

    public void register() {
        if (registry != null) entry = registry.registerProvider(key, () -> value);
    }
}
