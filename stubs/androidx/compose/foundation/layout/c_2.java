package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.SizeKt: c (field) = FillWholeMaxSize. */
public class c_2 {
    public static final FillElement c = new FillElement("Both", 1.0f);

    /** fillMaxWidth */
    public static modifiers.ComposeContext c(o0.r_2 modifier, float fraction) {
        return modifier.e(new FillElement("Width", fraction));
    }

    /** height */
    public static modifiers.ComposeContext d(o0.r_2 modifier, float height) {
        return modifier.e(new SizeElement("height", height));
    }

    /** size */
    public static modifiers.ComposeContext i(o0.r_2 modifier, float size) {
        return modifier.e(new SizeElement("size", size));
    }

    /** width */
    public static modifiers.ComposeContext m(o0.r_2 modifier, float width) {
        return modifier.e(new SizeElement("width", width));
    }
}
