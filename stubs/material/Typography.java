package material;

/** Stands in for androidx.compose.material3.Typography under another name: body1. */
public abstract class Typography extends ThemeValues {
    public Y0.N_2 body1;
}
