package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under another name. */
public interface CompositionLocals extends CompositionValues {}
