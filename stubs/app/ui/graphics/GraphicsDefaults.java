package app.ui.graphics;

/** Stands in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under another name. */
public class GraphicsDefaults extends v0.G_2 {}
