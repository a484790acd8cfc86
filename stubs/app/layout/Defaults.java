package app.layout;

/** Stands in for a Compose defaults object (a singleton). */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
