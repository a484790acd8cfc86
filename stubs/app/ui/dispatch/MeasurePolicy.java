package app.ui.dispatch;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under another name. */
public interface MeasurePolicy extends L0.O_2 {}
