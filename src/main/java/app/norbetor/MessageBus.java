/*
 * Routes short user messages into one channel. Each show method logs the text at Debug when that
 * level is enabled, then pushes a SnackbarMessage with Short duration. messageFlow wraps the same
 * channel for collectors.
 */
package app.norbetor;

import G.E_2;

import Z.d2_2;

import d0.L_2;

import u3.G_2;

public final class MessageBus {
    public final g3.e_2 _messageFlow;
    public final h3.b_2 messageFlow;

    public MessageBus() {
        g3.e_2 channel = L_2.b(-2, 6, null);
        this._messageFlow = channel;
        this.messageFlow = new h3.b_2(channel, false);
    }

    public static void showMessage(MessageBus messageBus, String message) {
        d2_2 duration = d2_2.Short;
        T2.j_2.e(message, "message");
        E_2 globalLogger = o2.g.b;
        String logLine = "showMessage: " + message;
        globalLogger.getClass();
        o2.h_2 logLevel = o2.h_2.Debug;
        // Logs only if the configured minimum level compares at or below Debug.
        if (((o2.d_2) globalLogger.a_3).a.compareTo(logLevel) <= 0) {
            globalLogger.g(logLevel, null, logLine);
        }
        // Plain text fills the first slot with flag 2, whereas showSmsMessage fills the second
        // with flag 1 and leaves text null.
        messageBus._messageFlow.v(new SnackbarMessage(message, null, duration, 2));
    }

    public static void showSmsMessage(MessageBus messageBus, G_2 message) {
        d2_2 duration = d2_2.Short;
        T2.j_2.e(message, "message");
        E_2 globalLogger = o2.g.b;
        String logLine = "showMessage: " + message;
        globalLogger.getClass();
        o2.h_2 logLevel = o2.h_2.Debug;
        if (((o2.d_2) globalLogger.a_3).a.compareTo(logLevel) <= 0) {
            globalLogger.g(logLevel, null, logLine);
        }
        messageBus._messageFlow.v(new SnackbarMessage(null, message, duration, 1));
    }
}
