package material;

/** Stands in for androidx.compose.material3.TypographyKt under another name: instance = LocalTypography. */
public class LocalTypography extends Z.W2_2 {
    public static final runtime.ThemeLocalKey instance = a;
}
