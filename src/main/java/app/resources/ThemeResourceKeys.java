/*
 * Holds StringFactoryC's remaining cases, 28 and 29, and the four zone string references built
 * from ResourceProvider cases 0 to 3. Each is created once through ResourceCache.create while the
 * class initialises.
 */
package app.resources;

import app.cache.ResourceCache;
import app.core.ResourceRef;

public abstract class ThemeResourceKeys {
   public static final ResourceRef wirelessZone = ResourceCache.create(new StringFactoryC(28));
   public static final ResourceRef zoneDelayString;
   public static final ResourceRef zoneGuardString;
   public static final ResourceRef zoneNameLabelString;
   public static final ResourceRef zoneStatusString;

   static {
      ResourceCache.create(new StringFactoryC(29));
      zoneDelayString = ResourceCache.create(new ResourceProvider(0));
      zoneGuardString = ResourceCache.create(new ResourceProvider(1));
      zoneNameLabelString = ResourceCache.create(new ResourceProvider(2));
      zoneStatusString = ResourceCache.create(new ResourceProvider(3));
   }
}
