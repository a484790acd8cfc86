package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.RowKt under another name. */
public class RowMeasurePolicyFactory extends C.k0_2 {}
