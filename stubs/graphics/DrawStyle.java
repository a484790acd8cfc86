package graphics;

/** Stands in for androidx.compose.ui.graphics.ColorKt under another name. */
public class DrawStyle extends v0.G_2 {}
