package modifiers;

/** Stands in for androidx.compose.ui.Modifier.Companion under another name, the last of its names. */
public final class ModifierCompanion extends app.ui.modifier.ModifierCompanion {}
