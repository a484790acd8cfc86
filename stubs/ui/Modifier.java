package ui;

/** Stands in for androidx.compose.ui.Modifier under another name. */
public interface Modifier extends o0.r_2 {}
