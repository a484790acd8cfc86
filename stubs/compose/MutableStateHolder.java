package compose;

/** Stands in for androidx.compose.runtime.MutableState under another name. */
public interface MutableStateHolder extends c0.V_2 {}
