package app.ui.dispatch;

/** Stands in for a row's androidx.compose.ui.layout.MeasurePolicy under another name. */
public interface RowMeasurePolicy extends MeasurePolicy {}
