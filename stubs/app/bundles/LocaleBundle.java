package app.bundles;

/** Stands in for a library's per-language bundle: titles and descriptions by key. */
public class LocaleBundle {
    public final java.util.Map titles;
    public final java.util.Map descriptions;

    public LocaleBundle(java.util.Map titles, java.util.Map descriptions) {
        this.titles = titles;
        this.descriptions = descriptions;
    }
}
