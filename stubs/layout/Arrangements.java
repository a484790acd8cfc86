package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement under another name. */
public class Arrangements extends C.i_2 {}
