package style;

/** Stands in for androidx.compose.foundation.BorderKt under another name: border. */
public class Borders extends c1.s_2 {}
