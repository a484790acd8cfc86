package ui;

/** Stands in for androidx.compose.ui.BiasAlignment under another name (androidx.compose.ui.BiasAlignment is the class). */
public interface BiasAlignment extends Alignment, BoxAlignment, HorizontalAlignment, VerticalAlignment {}
