package d1;

import org.jetbrains.compose.resources.ResourceItem;

/** Stands in for org.jetbrains.compose.resources.FontResourcesKt: b = Font(resource, weight), read from the app's assets. */
public class b_2 {
    public static c1.a_2 b(u3.g resource, c1.x_2 weight, c0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.f(resource) | composer.f(weight);
        Object font = composer.M();
        if (changed || font == c0.l_2.a) {
            // This stub takes the first item, while Compose resources picks the item whose
            // qualifiers fit the current environment.
            ResourceItem item = (ResourceItem) resource.items.iterator().next();
            try (java.io.InputStream in = context.getAssets().open(item.path)) {
                long size = 0;
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) > 0; ) size += n;
                font = new c1.a_2(item.path, weight, size);
            } catch (java.io.IOException e) {
                throw new IllegalStateException("missing font " + item.path, e);
            }
            composer.h0(font);
        }
        return (c1.a_2) font;
    }
}
