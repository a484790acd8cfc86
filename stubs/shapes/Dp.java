package shapes;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under another name. */
public class Dp extends J.e_2 {}
