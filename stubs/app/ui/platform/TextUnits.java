package app.ui.platform;

/** Stands in for androidx.compose.ui.unit.TextUnitKt under another name: sp. */
public class TextUnits extends d0.O_2 {}
