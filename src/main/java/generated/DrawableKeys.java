/*
 * Holds drawable resources that are created lazily. Each one is built on its first getValue by
 * reading a PNG named after its key from the generated resource directory.
 */
package generated;

import app.cache.ResourceCache;

/** The generated drawable accessors DeviceScreens reads: the logo and the semi-active button's picture. */
public abstract class DrawableKeys {
    public static final E2.e_2 semiActive = ResourceCache.create(() -> drawable("semi_active"));
    private static final E2.e_2 logo = ResourceCache.create(() -> drawable("logo"));

    public static resources.DrawableResource logo() {
        return (resources.DrawableResource) logo.getValue();
    }

    /**
     * The id is the name prefixed with "drawable:", so "logo" becomes "drawable:logo" and reads
     * logo.png.
     */
    private static resources.DrawableResource drawable(String name) {
        return new resources.DrawableResource("drawable:" + name, helpers.ComposeHelpers.readResource(
                "composeResources/norbetor.composeapp.generated.resources/drawable/" + name + ".png", -1L, -1L));
    }
}
