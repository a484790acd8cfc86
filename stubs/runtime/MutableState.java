package runtime;

/** Stands in for androidx.compose.runtime.MutableState under another name. */
public interface MutableState extends c0.V_2 {}
