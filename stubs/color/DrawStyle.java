package color;

/** Stands in for androidx.compose.ui.graphics.ColorKt under another name. */
public class DrawStyle extends graphics.DrawStyle {}
