package C;

/** Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name. */
public interface m0_2 extends L0.O_2 {}
