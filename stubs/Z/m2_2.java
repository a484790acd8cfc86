package Z;

/** Stands in for androidx.compose.material3.SnackbarResult. */
public enum m2_2 {
    Dismissed,
    ActionPerformed
}
