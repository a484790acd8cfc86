package layout;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name. */
public interface ColumnPolicy extends app.ui.dispatch.ColumnMeasurePolicy {}
