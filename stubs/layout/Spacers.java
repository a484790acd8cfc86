package layout;

/** Stands in for androidx.compose.foundation.layout.SpacerKt under another name. */
public class Spacers extends C.c_2 {}
