package A0;

/** Stands in for androidx.compose.ui.graphics.painter.Painter under its R8 name, the top of its names. */
public abstract class b_2 {}
