package app.assets;

/** Stands in for a compose-resources singleton object (a placeholder holder). */
public final class PlaceholderHolder {
    public static final PlaceholderHolder INSTANCE = new PlaceholderHolder();
}
