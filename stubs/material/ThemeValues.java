package material;

/** Stands in for androidx.compose.material3.Typography under another name, the top of its names: bodyStyle and titleStyle. */
public abstract class ThemeValues {
    public Y0.N_2 bodyStyle;
    public Y0.N_2 titleStyle;
}
