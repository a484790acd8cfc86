package compose;

/** Stands in for androidx.compose.runtime.State under another name. */
public interface SnapshotOwner extends c0.U0_2 {}
