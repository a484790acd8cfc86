package app.ui.modifier;

/** Stands in for androidx.compose.ui.Alignment under another name. */
public interface AlignmentValue extends o0.j_2 {}
