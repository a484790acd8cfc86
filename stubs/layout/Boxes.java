package layout;

/** Stands in for androidx.compose.foundation.layout.BoxKt under another name. */
public class Boxes extends C.o_2 {}
