package Z;

/** Stands in for androidx.compose.material3.TypographyKt: a = LocalTypography. */
public class W2_2 {
    public static final c0.z_2 a = new c0.z_2(V2_2::new);
}
