package d0;

import java.util.List;

/**
 * Stand-in for an R8-merged facade of top-level functions: r = Wire's Internal.immutableCopyOf,
 * z = Wire's Internal.sanitize, m = kotlin.uuid's hex writer (bytes start..end of a long, high byte
 * first, as lowercase hex into dst at offset), D = Compose resources' stringResource.
 */
public class M_2 {
    public static List r(String name, List list) {
        return com.squareup.wire.internal.Internal.immutableCopyOf(name, list);
    }

    public static String z(String value) {
        return com.squareup.wire.internal.Internal.sanitize(value);
    }

    public static void m(long value, byte[] dst, int offset, int start, int end) {
        for (int i = start; i < end; i++) {
            int b = (int) (value >>> (56 - i * 8)) & 0xFF;
            dst[offset++] = (byte) Character.forDigit(b >> 4, 16);
            dst[offset++] = (byte) Character.forDigit(b & 15, 16);
        }
    }

    public static String D(resources.DelayLabel resource, c0.q_2 composer, int changed) {
        boolean changedResource = composer.f(resource);
        Object text = composer.M();
        if (changedResource || text == c0.l_2.a) {
            text = org.jetbrains.compose.resources.StringResourcesKt.text(resource);
            composer.h0(text);
        }
        return (String) text;
    }
}
