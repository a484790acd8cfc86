package c0;

/** Stands in for androidx.compose.runtime.MutableState under another name. */
public interface ValueHolder extends c0.V_2 {}
