package ui;

/** Stands in for androidx.compose.ui.Alignment.Vertical under another name. */
public interface VerticalAlignment extends o0.i_2 {}
