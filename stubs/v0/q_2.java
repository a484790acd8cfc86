package v0;

/**
 * Stands in for androidx.compose.ui.graphics.Color (boxed) and its Companion: a colour is a long,
 * its ARGB in the high 32 bits; b Black, d Gray, f White, g Red, h Green, j Transparent,
 * k Unspecified, b(alpha, colour) copy with that alpha.
 */
public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g = 0xFFFF0000L << 32;
    public static final long h = 0xFF00FF00L << 32;
    public static final long j = 0L;
    public static final long k = 16L;

    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24)) << 32;
    }

    /** Names its other names use. */
    public static final long Black = b;
    public static final long black = b;
    public static final long Gray = d;
    public static final long White = f;
    public static final long white = f;
    public static final long Red = g;
    public static final long Green = h;
    public static final long Transparent = j;
    public static final long transparent = j;
    public static final long Unspecified = k;
    public static final long Cyan = 0xFF00FFFFL << 32;
    public static final long LightGray = 0xFFCCCCCCL << 32;

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
