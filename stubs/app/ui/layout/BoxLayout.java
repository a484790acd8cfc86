package app.ui.layout;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy (a box's) under another name. */
public interface BoxLayout extends measure.BoxLayout {}
