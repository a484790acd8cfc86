package o2;

/** Stands in for co.touchlab.kermit.Severity. */
public enum h_2 {
    Verbose, Debug, Info, Warn, Error, Assert
}
