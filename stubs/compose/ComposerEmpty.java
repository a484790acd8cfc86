package compose;

/** Stands in for androidx.compose.runtime.Composer.Companion under another name. */
public class ComposerEmpty extends c0.l_2 {}
