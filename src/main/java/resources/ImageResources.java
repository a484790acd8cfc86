package resources;

import app.cache.ResourceCache;
import app.core.ResourceRef;
import app.images.ImageFactory;

/** The generated Res.drawable accessors under the name StatusScreen reads: logo (the same picture as Drawables.logo). */
public abstract class ImageResources {
    public static final ResourceRef logo = ResourceCache.create(new ImageFactory(0));
}
