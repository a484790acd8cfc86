/*
 * Writes entries through android.util.Log, choosing the call by LogLevel ordinal: Verbose to v,
 * Debug to d, Info to i, Warn to w, Error to e and Assert to wtf. The throwable variants are used
 * when th is non-null. The tag is always the empty string. Any Exception from Log sends the entry
 * to a ConsoleLogger instead.
 */
package logging;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidLogger extends Logger {
    /**
     * Used only from the catch block below.
     */
    public final ConsoleLogger fallback = new ConsoleLogger();

    @Override // logging.Logger
    public final void log(LogLevel level, String message, Throwable th) {
        Intrinsics.checkNotNullParameter(message, "message");
        try {
            if (th == null) {
                // Cases follow LogLevel declaration order; a level added after Assert would match
                // no case and write nothing.
                switch (level.ordinal()) {
                    case 0:
                        Log.v("", message);
                        break;
                    case 1:
                        Log.d("", message);
                        break;
                    case 2:
                        Log.i("", message);
                        break;
                    case 3:
                        Log.w("", message);
                        break;
                    case 4:
                        Log.e("", message);
                        break;
                    case 5:
                        Log.wtf("", message);
                        break;
                }
                // Keeps the no-throwable path from also running the throwable switch below.
                return;
            }
            switch (level.ordinal()) {
                case 0:
                    Log.v("", message, th);
                    break;
                case 1:
                    Log.d("", message, th);
                    break;
                case 2:
                    Log.i("", message, th);
                    break;
                case 3:
                    Log.w("", message, th);
                    break;
                case 4:
                    Log.e("", message, th);
                    break;
                case 5:
                    Log.wtf("", message, th);
                    break;
            }
        } catch (Exception ignored) {
            // android.util.Log failed: write to the console instead
            this.fallback.log(level, message, th);
        }
    }
}
