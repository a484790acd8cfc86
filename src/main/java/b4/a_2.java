package b4;

/**
 * The app's colours (its theme file's values), under their R8 name: a the accent, b the screens'
 * background, c the dark surface of cards and chips; ZoneColors, Palette, ThemeColors and AppColors
 * in their packages are its other names. Colours are Compose colour longs (v0.G_2.d of the ARGB).
 */
public class a_2 {
    public static final long a = v0.G_2.d(0xFFFFC800L);
    public static final long b = v0.G_2.d(0xFF101418L);
    public static final long c = v0.G_2.d(0xFF1E2329L);

    public static final long accent = a;
    public static final long primary = a;
    public static final long background = b;
    public static final long surface = c;
    public static final long active = v0.G_2.d(0xFF4CAF50L);
    public static final long defaultColor = v0.G_2.d(0xFFE0E0E0L);
    public static final long labelColor = v0.G_2.d(0xFF9E9E9EL);
    public static final long fieldBackground = v0.G_2.d(0xFF2A2F36L);
}
