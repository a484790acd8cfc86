package app.assets;

/** Stands in for a compose-resources singleton object (a null/empty holder). */
public final class NullHolder {
    public static final NullHolder INSTANCE = new NullHolder();
}
