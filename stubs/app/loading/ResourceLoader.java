package app.loading;

/** Stands in for a library resource loader: load() marks it loaded. */
public class ResourceLoader {
    public final app.config.LoaderConfig config;
    public boolean loaded;

    public ResourceLoader(app.config.LoaderConfig config) {
        this.config = config;
    }

    public void load() {
        loaded = true;
    }
}
