package layout;

/** Stands in for androidx.compose.foundation.layout.RowScope under another name. */
public abstract class RowWeights extends app.ui.dispatch.WeightSpacer {}
