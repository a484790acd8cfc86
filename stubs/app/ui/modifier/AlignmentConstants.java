package app.ui.modifier;

/** Stands in for androidx.compose.ui.Alignment.Companion under another name. */
public class AlignmentConstants extends o0.c_2 {}
