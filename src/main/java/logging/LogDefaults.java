/*
 * Verbose is the lowest level, so callers' compareTo checks admit every level.
 */
package logging;

public abstract class LogDefaults {
    public static final LogLevel defaultLevel = LogLevel.Verbose;
}
