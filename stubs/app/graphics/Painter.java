package app.graphics;

/** Stands in for androidx.compose.ui.graphics.painter.Painter (nothing is drawn here). */
public class Painter {
}
