package org.jetbrains.compose.resources;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for org.jetbrains.compose.resources' string reading: a string's entry is the line
 * "string|key|base64 of the text" at its item's offset and size in the .cvr asset.
 */
public class StringResourcesKt {
    public static String text(resources.DelayLabel resource) {
        ResourceItem item = (ResourceItem) resource.items.iterator().next();
        byte[] bytes = new byte[(int) item.size];
        try (InputStream in = AndroidContextProvider.d.getAssets().open(item.path)) {
            long skipped = 0;
            while (skipped < item.offset) skipped += in.skip(item.offset - skipped);
            int read = 0;
            while (read < bytes.length) read += in.read(bytes, read, bytes.length - read);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("missing resource " + item.path, e);
        }
        String[] parts = new String(bytes, StandardCharsets.UTF_8).split("\\|");
        // Entries are padded with spaces to their size; the padding is not part of the text.
        return new String(java.util.Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8).trim();
    }
}
