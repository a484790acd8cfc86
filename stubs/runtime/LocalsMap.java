package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocalMap under another name. */
public interface LocalsMap extends c0.i0_2 {}
