package app.resources;

import app.cache.ResourceCache;
import app.core.ResourceRef;
import app.images.ImageFactory;

/** The add-device forms' picture, as a generated Res.drawable accessor. */
public abstract class Drawables {
    private static final ResourceRef logo = ResourceCache.create(new ImageFactory(0));

    public static resources.DrawableResource logo() {
        return (resources.DrawableResource) logo.getValue();
    }
}
