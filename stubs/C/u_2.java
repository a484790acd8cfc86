package C;

/** Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name. */
public interface u_2 extends L0.O_2 {}
