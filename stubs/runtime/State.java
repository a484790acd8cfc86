package runtime;

/** Stands in for androidx.compose.runtime.State under another name. */
public interface State extends c0.U0_2 {}
