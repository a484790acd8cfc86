package app.config;

/** Stands in for a library loader's options (kind picks them). */
public class LoaderConfig {
    public final int kind;

    public LoaderConfig(int kind) {
        this.kind = kind;
    }
}
