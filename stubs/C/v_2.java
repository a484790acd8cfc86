package C;

/** Stands in for androidx.compose.foundation.layout.ColumnScope. */
public interface v_2 {}
