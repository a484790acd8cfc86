package app.ui.modifier;

/** Stands in for androidx.compose.ui.Modifier.Companion under another name. */
public class ModifierCompanion extends ui.ModifierCompanion {}
