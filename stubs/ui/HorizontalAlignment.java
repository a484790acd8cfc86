package ui;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under another name. */
public interface HorizontalAlignment extends o0.h_2 {}
