package app.ui.shape;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name. */
public class CornerShapes extends J.e_2 {}
