package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under another name. */
public interface Composition extends LocalsMap {}
