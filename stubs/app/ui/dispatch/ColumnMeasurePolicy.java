package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name. */
public interface ColumnMeasurePolicy extends C.u_2, MeasurePolicy {}
