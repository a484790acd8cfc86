package L0;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy: a plain value here, nothing is measured. */
public interface O_2 {}
