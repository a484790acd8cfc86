package u3;

/**
 * Stands in for org.jetbrains.compose.resources.DensityQualifier (probably): d is its dpi, which the
 * resource lookup sorts the densities by, up and down.
 */
public class e_2 {
    public int d;
}
