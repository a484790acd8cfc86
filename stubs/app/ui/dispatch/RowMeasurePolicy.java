package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under another name. */
public interface RowMeasurePolicy extends C.m0_2, MeasurePolicy {}
