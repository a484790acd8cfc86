package b4;

/**
 * The app's colours (one object under every name the files give it: b4.ZoneColors, app.theme.ZoneColors,
 * app.ui.theme.ZoneColors and app.theme.AppColors are this class). a is the accent that marks what is
 * chosen, b the screens' background, c the surface of cards and fields.
 */
public class a_2 {
    public static final long a = v0.G_2.d(0xFF2E7D32L);
    public static final long b = v0.G_2.d(0xFF121212L);
    public static final long c = v0.G_2.d(0xFF1E1E1EL);
    public static final long accent = a;
    public static final long primary = a;
    public static final long active = a;
    public static final long background = b;
    public static final long surface = c;
    public static final long fieldBackground = c;
    public static final long defaultColor = v0.G_2.d(0xFFFFFFFFL);
    public static final long labelColor = v0.G_2.d(0xFFB0B0B0L);
}
