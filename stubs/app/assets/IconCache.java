package app.assets;

/** Stands in for compose-resources' lazily made empty painters and vector (emptyImageVector and the like). */
public class IconCache {
    public static final app.core.ResourceRef painter$delegate = app.cache.ResourceCache.create(() -> new app.graphics.Painter());
    public static final app.core.ResourceRef cachedPainter$delegate = app.cache.ResourceCache.create(() -> new app.painters.CachedPainter());
    public static final app.core.ResourceRef imageVector$delegate = app.cache.ResourceCache.create(
            () -> new app.vectors.ImageVectorBuilder("emptyImageVector", 1f, 1f, 1f, 1f, 0L, 0, false, 224).build());
}
