package runtime;

/** Stands in for androidx.compose.runtime.MutableState (a scroll position) under another name. */
public interface ScrollState extends c0.V_2 {}
