package theme;

/** The app theme's colours (packed ARGB in the high 32 bits, as Compose keeps them). */
public final class ZoneColors {
    public static final long primary = 0xFF1E88E5L << 32;
}
