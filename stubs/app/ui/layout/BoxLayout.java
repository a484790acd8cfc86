package app.ui.layout;

/** Stands in for a box's androidx.compose.ui.layout.MeasurePolicy under another name. */
public interface BoxLayout extends layout.BoxLayout {}
