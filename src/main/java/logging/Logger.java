/*
 * Single-method base that each sink overrides to write one entry.
 */
package logging;

public abstract class Logger {
    public abstract void log(LogLevel logLevel, String message, Throwable th);
}
