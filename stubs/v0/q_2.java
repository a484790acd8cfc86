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
}
