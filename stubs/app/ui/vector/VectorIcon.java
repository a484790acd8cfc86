package app.ui.vector;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under another name (B0.g is the class). */
public interface VectorIcon {}
