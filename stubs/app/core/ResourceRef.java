package app.core;

/**
 * kotlin.Lazy under the app's name (E2.e_2 is the class at the bottom of its chain). Not kotlin's
 * Lazy interface itself: the Kotlin files call getValue() on it, which kotlin's Lazy only has as
 * the property value.
 */
public interface ResourceRef {
    Object getValue();

    boolean isInitialized();
}
