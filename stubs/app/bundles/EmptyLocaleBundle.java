package app.bundles;

/** Stands in for a library's empty per-language bundle, the fallback of a language without one. */
public final class EmptyLocaleBundle extends LocaleBundle {
    public static final EmptyLocaleBundle INSTANCE = new EmptyLocaleBundle();

    private EmptyLocaleBundle() {
        super(java.util.Collections.emptyMap(), java.util.Collections.emptyMap());
    }
}
