package app.ui.graphics;

/** Stands in for androidx.compose.ui.graphics.ColorKt under another name. */
public class Colors extends v0.G_2 {}
