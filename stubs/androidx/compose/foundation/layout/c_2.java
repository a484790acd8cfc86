package androidx.compose.foundation.layout;

/**
 * Stands in for androidx.compose.foundation.layout.SizeKt (plain values): c (field) FillWholeMaxSize,
 * c fillMaxWidth, b fillMaxHeight, d height, i size, m width, o wrapContentHeight.
 */
public class c_2 {
    public static final FillElement c = new FillElement("Both", 1.0f);

    public static modifiers.ComposeContext c(o0.r_2 modifier, float fraction) {
        return modifier.e(new FillElement("Width", fraction));
    }

    public static modifiers.ComposeContext b(o0.r_2 modifier, float fraction) {
        return modifier.e(new FillElement("Height", fraction));
    }

    public static modifiers.ComposeContext d(o0.r_2 modifier, float height) {
        return modifier.e(new SizeElement("height", height));
    }

    public static modifiers.ComposeContext i(o0.r_2 modifier, float size) {
        return modifier.e(new SizeElement("size", size));
    }

    public static modifiers.ComposeContext m(o0.r_2 modifier, float width) {
        return modifier.e(new SizeElement("width", width));
    }

    public static modifiers.ComposeContext o(o0.r_2 modifier) {
        return modifier.e(new SizeElement("wrapContentHeight"));
    }
}
