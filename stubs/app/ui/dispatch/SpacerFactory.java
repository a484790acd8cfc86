package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.SpacerKt under another name. */
public class SpacerFactory extends C.c_2 {}
