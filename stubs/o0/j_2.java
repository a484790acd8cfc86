package o0;

/** Stands in for androidx.compose.ui.Alignment. */
public interface j_2 {}
