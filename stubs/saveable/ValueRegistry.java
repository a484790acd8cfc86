package saveable;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry: registerProvider. */
public interface ValueRegistry {
    registry.RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider);
}
