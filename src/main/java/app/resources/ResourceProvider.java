/*
 * Implements Function0 as one dispatcher: the id fixed when the object is built chooses what each
 * invoke returns. Cases 0 to 3 read a zone string entry from the generated strings file. Cases 7
 * and 8 return the current language's title or description map, and case 10 returns the Android
 * asset manager. Other cases return singletons, painters, an empty image vector, a kotlin.Unit
 * serial descriptor or a freshly loaded ResourceLoader. ThemeResourceKeys passes ids 0 to 3 to
 * ResourceCache.create.
 */
package app.resources;

import app.assets.DelayLabel;
import app.assets.IconCache;
import app.assets.NullHolder;
import app.assets.PlaceholderHolder;
import app.builders.DescriptorBuilder;
import app.bundles.EmptyLocaleBundle;
import app.bundles.LocaleBundle;
import app.codec.DefaultMarker;
import kotlin.collections.ArraysKt;
import app.config.LoaderConfig;
import app.descriptors.ObjectDescriptor;
import app.descriptors.SerialDescriptor;
import app.descriptors.StructureKind;
import app.functions.Function0;
import app.graphics.DrawStyle;
import app.graphics.Painter;
import app.helpers.ComposeHelpers;
import app.layout.Defaults;
import app.layout.LazyListState;
import app.layout.ScrollState;
import app.loading.ResourceLoader;
import app.locale.LocaleBundles;
import app.metrics.Dimens;
import app.painters.CachedPainter;
import app.painters.PainterWrapper;
import app.platform.AppContext;
import app.serializers.DefaultSerializer;
import kotlin.text.StringsKt;
import app.ui.Indication;
import app.vectors.ImageVector;
import app.vectors.ImageVectorBuilder;

import android.content.Context;
import android.content.res.AssetManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.compose.resources.AndroidContextProvider;

public final class ResourceProvider implements Function0 {
   /**
    * Any id outside 0 to 20, negatives included, falls to the default case and yields
    * Boolean.TRUE.
    */
   public final int id;

   /**
    * The marker is ignored and id is always 6, so every invoke on such an instance returns the
    * kotlin.Unit descriptor.
    */
   public ResourceProvider(DefaultMarker marker) {
      this.id = 6;
   }

   @Override
   public final Object invoke() {
      // Nothing is cached in this method. Cases 0 to 4, 6, 9, 13 and 14 construct new objects on
      // every call, so any reuse depends on the caller keeping the result.
      switch(this.id) {
      case 0:
         return zoneDelayString();
      case 1:
         return zoneGuardString();
      case 2:
         return zoneNameLabelString();
      case 3:
         return zoneStatusString();
      case 4:
         return defaultSerializer();
      case 5:
         return emptyBundle();
      case 6:
         return unitDescriptor();
      case 7:
         return localeTitles();
      case 8:
         return localeDescriptions();
      case 9: {
         ResourceLoader loader = new ResourceLoader(new LoaderConfig(4));
         // load() runs before the return, so the caller never receives a loader that has not been
         // loaded.
         loader.load();
         return loader;
      }
      case 10:
         return assetManager();
      case 11:
         return (Painter)IconCache.painter$delegate.getValue();
      case 12:
         return DrawStyle.of$default(1, 1, 0, 28);
      case 13:
         return new ImageVectorBuilder("emptyImageVector", (float)1, (float)1, 1.0F, 1.0F, 0L, 0, false, 224).build();
      case 14:
         return new PainterWrapper((Painter)IconCache.painter$delegate.getValue());
      case 15:
         return (CachedPainter)IconCache.cachedPainter$delegate.getValue();
      case 16:
         return (ImageVector)IconCache.imageVector$delegate.getValue();
      case 17:
         return PlaceholderHolder.INSTANCE;
      case 18:
         return NullHolder.INSTANCE;
      case 19:
         return "";
      case 20: {
         // read only for the side effect of loading the class
         Indication indication = androidx.compose.foundation.c_2.a;
         return Defaults.INSTANCE;
      }
      default: {
         // read only for the side effect of loading the class
         float size = Dimens.size;
         return Boolean.TRUE;
      }
      }
   }

   /**
    * Cases 0 to 3 all have this shape: the same strings file, a fixed pair of numbers for the
    * entry, and the id "string:" plus the entry name.
    */
   private final DelayLabel zoneDelayString() {
      Set items = ComposeHelpers.queryResource(
         "composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr",
         5648L,
         42L
      );
      return new DelayLabel("string:zone_delay", items);
   }

   private final DelayLabel zoneGuardString() {
      Set items = ComposeHelpers.queryResource(
         "composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr",
         5691L,
         38L
      );
      return new DelayLabel("string:zone_guard", items);
   }

   private final DelayLabel zoneNameLabelString() {
      Set items = ComposeHelpers.queryResource(
         "composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr",
         5730L,
         43L
      );
      return new DelayLabel("string:zone_name_label", items);
   }

   private final DelayLabel zoneStatusString() {
      Set items = ComposeHelpers.queryResource(
         "composeResources/norbetor.composeapp.generated.resources/values/strings.commonMain.cvr",
         5774L,
         39L
      );
      return new DelayLabel("string:zone_status", items);
   }

   private static final DefaultSerializer defaultSerializer() {
      return new DefaultSerializer();
   }

   private static final EmptyLocaleBundle emptyBundle() {
      return EmptyLocaleBundle.INSTANCE;
   }

   /**
    * Builds the descriptor by hand. Neither guard can fire, because the name is a non-blank
    * literal and the kind is OBJECT, not CLASS. The builder's lists start empty, so elementCount
    * is 0 and the type parameter list is empty.
    */
   private static final ObjectDescriptor unitDescriptor() {
      StructureKind kind = StructureKind.OBJECT;
      SerialDescriptor[] typeParameters = new SerialDescriptor[0];
      if (StringsKt.isBlank("kotlin.Unit")) {
         throw new IllegalArgumentException("Blank serial names are prohibited");
      }
      if (kind.equals(StructureKind.CLASS)) {
         throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
      }
      DescriptorBuilder builder = new DescriptorBuilder();
      builder.elementNames = new ArrayList<>();
      new HashSet<>();
      builder.elementAnnotations = new ArrayList<>();
      builder.elementDescriptors = new ArrayList<>();
      builder.elementOptionality = new ArrayList<>();
      int elementCount = ((ArrayList)builder.elementNames).size();
      List typeParameterList = ArraysKt.toList(typeParameters);
      return new ObjectDescriptor("kotlin.Unit", kind, elementCount, typeParameterList, builder);
   }

   /**
    * Finds the bundle by the current locale's language code. A language with no entry in
    * LocaleBundles.bundles falls back to EmptyLocaleBundle, so the result is that bundle's titles
    * and not a missing bundle.
    */
   private static final Map localeTitles() {
      LocaleBundle bundle = (LocaleBundle)LocaleBundles.bundles.get(
         AppContext.INSTANCE.getSettings().getCurrent().locale.getLanguage()
      );
      if (bundle == null) {
         bundle = (LocaleBundle)EmptyLocaleBundle.INSTANCE;
      }

      return bundle.titles;
   }

   /**
    * Uses the same lookup and fallback as localeTitles, but returns the descriptions map.
    */
   private static final Map localeDescriptions() {
      LocaleBundle bundle = (LocaleBundle)LocaleBundles.bundles.get(
         AppContext.INSTANCE.getSettings().getCurrent().locale.getLanguage()
      );
      if (bundle == null) {
         bundle = (LocaleBundle)EmptyLocaleBundle.INSTANCE;
      }

      return bundle.descriptions;
   }

   /**
    * Reads the context from AndroidContextProvider at each call. If the context has not been set
    * yet, this throws IllegalStateException instead of returning null.
    */
   private static final AssetManager assetManager() {
      Context appContext = AndroidContextProvider.d;
      if (appContext == null) {
         throw new IllegalStateException(
            "Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function."
         );
      } else {
         return appContext.getAssets();
      }
   }

   /**
    * The id chooses the invoke case. ThemeResourceKeys uses this constructor with ids 0 to 3.
    */
   public ResourceProvider(int id) {
      this.id = id;
   }
}
