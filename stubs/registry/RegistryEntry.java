package registry;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: unregister. */
public interface RegistryEntry {
    void unregister();
}
