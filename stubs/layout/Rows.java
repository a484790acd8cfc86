package layout;

/** Stands in for androidx.compose.foundation.layout.RowKt under another name. */
public class Rows extends C.k0_2 {}
