package styling;

/** Stands in for androidx.compose.foundation.BorderKt under another name: border. */
public class Border extends c1.s_2 {}
