package androidx.compose.foundation.layout;

/**
 * Stands in for androidx.compose.foundation.layout's PaddingKt, AspectRatioKt and OffsetKt (plain
 * values): n padding(start, top, end, bottom)$default, l padding(horizontal, vertical)$default,
 * j padding(all), k padding(horizontal, vertical), m padding(start, top, end, bottom),
 * i padding(PaddingValues), c PaddingValues(all), a PaddingValues(horizontal, vertical),
 * d aspectRatio, h offset.
 */
public class a_2 {
    public static modifiers.ComposeContext n(o0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static modifiers.ComposeContext l(o0.r_2 modifier, float horizontal, float vertical, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static modifiers.ComposeContext j(o0.r_2 modifier, float all) {
        return m(modifier, all, all, all, all);
    }

    public static modifiers.ComposeContext k(o0.r_2 modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static modifiers.ComposeContext m(o0.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new SizeElement("padding", start, top, end, bottom));
    }

    /**
     * Only C.g0_2 padding values are accepted here: any other PaddingValues fails the cast,
     * whereas foundation's padding takes any implementation.
     */
    public static modifiers.ComposeContext i(o0.r_2 modifier, C.f0_2 padding) {
        return modifier.e(new SizeElement("padding", ((C.g0_2) padding).values));
    }

    public static C.g0_2 c(float all) {
        return new C.g0_2(all, all, all, all);
    }

    public static C.g0_2 a(float horizontal, float vertical) {
        return new C.g0_2(horizontal, vertical, horizontal, vertical);
    }

    public static modifiers.ComposeContext d(o0.r_2 modifier, float ratio) {
        return modifier.e(new SizeElement("aspectRatio", ratio));
    }

    public static modifiers.ComposeContext h(o0.r_2 modifier, float x, float y) {
        return modifier.e(new SizeElement("offset", x, y));
    }
}
