package app.locale;

/** Stands in for a library's bundles by language code (none are shipped here). */
public class LocaleBundles {
    public static final java.util.Map bundles = new java.util.HashMap();
}
