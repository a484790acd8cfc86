package O0;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name. */
public class w0_2 extends platform.CompositionLocals {}
