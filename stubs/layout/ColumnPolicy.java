package layout;

/** Stands in for ColumnMeasurePolicy under another name. */
public interface ColumnPolicy extends app.ui.dispatch.ColumnMeasurePolicy {}
