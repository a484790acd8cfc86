package material;

/** Stands in for androidx.compose.material3.SnackbarHostState under another name, the top of its names (Z.l2_2 is the last). */
public abstract class NavigationState {}
