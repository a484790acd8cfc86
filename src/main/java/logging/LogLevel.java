/*
 * Declaration order sets severity; ordinals and compareTo both depend on it.
 */
package logging;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
