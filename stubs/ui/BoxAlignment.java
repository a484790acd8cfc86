package ui;

/** Stands in for androidx.compose.ui.Alignment (as a Box's content alignment) under another name. */
public interface BoxAlignment extends Alignment {}
