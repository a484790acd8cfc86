package ui;

/** Stands in for androidx.compose.ui.ComposedModifierKt under another name. */
public class Modifiers extends o0.a_2 {}
