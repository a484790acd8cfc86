package ui;

/** Stands in for androidx.compose.ui.ComposedModifierKt under another name: materialize. */
public class ModifierMaterializer extends o0.a_2 {}
