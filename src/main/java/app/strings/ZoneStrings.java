/*
 * Exposes the zone editor's string references. Four are built by one helper from a key and an
 * entry of the generated strings file; the wireless tab comes from a string factory.
 */
package app.strings;

import app.cache.ResourceCache;
import app.core.ResourceRef;
import app.resources.StringFactoryC;

/** The zone editor's own strings (generated resource accessors), at their entries of the strings file. */
public final class ZoneStrings {
    public static final ResourceRef wirelessTab = ResourceCache.create(new StringFactoryC(28));
    public static final ResourceRef statusLabel = zone("zone_status", 5774L, 39L);
    public static final ResourceRef delayLabel = zone("zone_delay", 5648L, 42L);
    public static final ResourceRef guardLabel = zone("zone_guard", 5691L, 38L);
    public static final ResourceRef nameLabel = zone("zone_name_label", 5730L, 43L);

    /**
     * The key becomes the resource id, for example "string:zone_status". The offset and size pick
     * that string's entry in the strings file, and that text is handed to the DelayLabel.
     */
    private static ResourceRef zone(String key, long offset, long size) {
        // The read sits inside the supplier given to ResourceCache.create, not in this method's
        // body.
        return ResourceCache.create(() -> new resourcemodel.DelayLabel("string:" + key, helpers.ComposeHelpers.readResource(
                "composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size)));
    }
}
