package layout;

/** Stands in for androidx.compose.foundation.layout.ColumnKt under another name. */
public class Columns extends C.s_2 {}
