package graphics;

/** Stands in for androidx.compose.ui.graphics.Shape under another name. */
public interface SwitchCardStyle extends v0.F_2 {}
