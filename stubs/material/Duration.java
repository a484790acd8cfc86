package material;

/** Stands in for androidx.compose.material3.SnackbarDuration under another name (Z.d2_2 is the enum). */
public interface Duration {}
