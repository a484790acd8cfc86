package unit;

/** Stands in for androidx.compose.ui.unit.LayoutDirection under another name. */
public class LayoutDirection extends units.LayoutDirection {}
