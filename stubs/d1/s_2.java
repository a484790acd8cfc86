package d1;

/** Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation (nothing is drawn, so the text is kept). */
public class s_2 implements H_2 {}
