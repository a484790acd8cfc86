package Z;

/** Stands in for androidx.compose.material3.TypographyKt: a = LocalTypography; its other names extend it. */
public class W2_2 {
    public static final runtime.ThemeLocalKey a = new runtime.ThemeLocalKey(V2_2::new);
}
