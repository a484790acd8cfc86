package app.ui.runtime;

/** Stands in for androidx.compose.runtime.MutableState under another name. */
public interface MutableValue extends c0.V_2 {}
