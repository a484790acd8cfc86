package v0;

/**
 * Stands in for androidx.compose.ui.graphics.Color's companion and helpers under their R8 name:
 * colours are packed longs (ARGB in the high 32 bits); b White, f Black, g Red, b(alpha, colour) = copy(alpha).
 */
public class q_2 {
    public static final long b = 0xFFFFFFFFL << 32;
    public static final long f = 0xFF000000L << 32;
    public static final long g = 0xFFFF0000L << 32;

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
