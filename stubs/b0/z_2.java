package b0;

/** Stands in for androidx.compose.material3.tokens.TypographyTokens: the 15 default text styles (a bodyLarge ... o titleSmall). */
public class z_2 {
    public static final Y0.N_2 a = new Y0.N_2(0L, 16L, null, null); // bodyLarge
    public static final Y0.N_2 b = new Y0.N_2(0L, 14L, null, null); // bodyMedium
    public static final Y0.N_2 c = new Y0.N_2(0L, 12L, null, null); // bodySmall
    public static final Y0.N_2 d = new Y0.N_2(0L, 57L, null, null); // displayLarge
    public static final Y0.N_2 e = new Y0.N_2(0L, 45L, null, null); // displayMedium
    public static final Y0.N_2 f = new Y0.N_2(0L, 36L, null, null); // displaySmall
    public static final Y0.N_2 g = new Y0.N_2(0L, 32L, null, null); // headlineLarge
    public static final Y0.N_2 h = new Y0.N_2(0L, 28L, null, null); // headlineMedium
    public static final Y0.N_2 i = new Y0.N_2(0L, 24L, null, null); // headlineSmall
    public static final Y0.N_2 j = new Y0.N_2(0L, 14L, null, null); // labelLarge
    public static final Y0.N_2 k = new Y0.N_2(0L, 12L, null, null); // labelMedium
    public static final Y0.N_2 l = new Y0.N_2(0L, 11L, null, null); // labelSmall
    public static final Y0.N_2 m = new Y0.N_2(0L, 22L, null, null); // titleLarge
    public static final Y0.N_2 n = new Y0.N_2(0L, 16L, null, null); // titleMedium
    public static final Y0.N_2 o = new Y0.N_2(0L, 14L, null, null); // titleSmall
}
