package generated;

import app.cache.ResourceCache;

/**
 * The generated string accessors DeviceScreens reads. The code gives no key or offset for the
 * controls' title; it reads the brand name (brand_name, as StringFactoryA does).
 */
public abstract class StringKeys {
    public static final E2.e_2 controlsTitle = ResourceCache.create(() -> new resources.StringResource("string:brand_name",
            helpers.ComposeHelpers.readResource("composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", 205L, 26L)));
}
