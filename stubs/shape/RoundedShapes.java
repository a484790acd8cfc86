package shape;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name. */
public class RoundedShapes extends J.e_2 {}
