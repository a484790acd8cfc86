package androidx.lifecycle;

/** Stands in for androidx.compose.ui.graphics.Brush.Companion's functions, R8 put here: q = horizontalGradient (a plain value). */
public class W {
    public static graphics.Brush q(java.util.List colors) {
        return new graphics.Brush(colors);
    }

    /** Brush.verticalGradient(colors) */
    public static graphics.Brush x(java.util.List colors) {
        return new graphics.Brush(colors);
    }

    /** Brush.verticalGradient(colorStops) */
    public static graphics.Brush y(Object[] colorStops) {
        return new graphics.Brush(java.util.Arrays.asList(colorStops));
    }

    /** A ViewModelProvider for an owner and its defaults (not used here): a its implementation. */
    public static Provider i(Object owner, Object defaults, int mask) {
        return new Provider();
    }

    public static class Provider {
        public Object a = new G0.d_2();
    }
}
