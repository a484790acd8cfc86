package androidx.lifecycle;

/** Stands in for androidx.compose.ui.graphics.Brush.Companion's functions, R8 put here: q = horizontalGradient (a plain value). */
public class W {
    public static Object q(java.util.List colors) {
        return colors;
    }

    /** A ViewModelProvider for an owner and its defaults (not used here): a its implementation. */
    public static Provider i(Object owner, Object defaults, int mask) {
        return new Provider();
    }

    public static class Provider {
        public Object a = new G0.d_2();
    }
}
