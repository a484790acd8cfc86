package ui;

/** Stands in for androidx.compose.ui.Alignment under another name. */
public interface Alignment extends o0.j_2, o0.h_2 {}
