package measure;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy (a box's) under another name. */
public interface BoxLayout extends layout.BoxLayout {}
