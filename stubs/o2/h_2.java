package o2;

/** Stand-in for co.touchlab.kermit.Severity under its R8 name; the constants match Kermit's by position. */
public enum h_2 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
