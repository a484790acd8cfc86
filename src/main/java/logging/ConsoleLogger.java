/*
 * Prints each entry to standard output as level, colon, space and message; Warn with "disk full"
 * prints "Warn: disk full". A non-null throwable's stack trace follows on standard error.
 */
package logging;

import kotlin.jvm.internal.Intrinsics;

public final class ConsoleLogger extends Logger {
    @Override // logging.Logger
    public final void log(LogLevel level, String message, Throwable th) {
        Intrinsics.checkNotNullParameter(message, "message");
        String prefix = level + ":";
        String line = prefix + " " + message;
        Intrinsics.checkNotNullExpressionValue(line, "toString(...)");
        System.out.println((Object) line);
        if (th != null) {
            th.printStackTrace();
        }
    }
}
