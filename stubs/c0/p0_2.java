package c0;

/** Stands in for androidx.compose.runtime.Recomposer.State under its R8 name. */
public enum p0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
