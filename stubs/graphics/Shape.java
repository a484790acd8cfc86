package graphics;

/** Stands in for androidx.compose.ui.graphics.Shape under another name. */
public interface Shape extends v0.F_2 {}
