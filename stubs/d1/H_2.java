package d1;

/** Stands in for androidx.compose.ui.text.input.VisualTransformation under its R8 name. */
public interface H_2 {}
