package layout;

/** Stands in for RowMeasurePolicy under another name. */
public interface RowPolicy extends C.m0_2, app.ui.dispatch.MeasurePolicy {}
