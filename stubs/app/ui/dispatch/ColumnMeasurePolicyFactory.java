package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.ColumnKt under another name. */
public class ColumnMeasurePolicyFactory extends C.s_2 {}
