package runtime;

/** Stands in for androidx.compose.runtime.Composer.Companion under another name. */
public class Slots extends c0.l_2 {}
