package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion under another name. */
public class ModifierCompanion extends o0.o_2 {}
