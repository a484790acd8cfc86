package material;

/** Stands in for androidx.compose.material3.TypographyKt under another name: LocalThemeValues = LocalTypography. */
public class ThemeLocals extends Z.W2_2 {
    public static final runtime.ThemeLocalKey LocalThemeValues = a;
}
