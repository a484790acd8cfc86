package shapes;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name: rounded. */
public class CornerShapes extends J.e_2 {}
