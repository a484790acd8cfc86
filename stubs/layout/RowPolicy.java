package layout;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under another name. */
public interface RowPolicy extends app.ui.dispatch.RowMeasurePolicy {}
