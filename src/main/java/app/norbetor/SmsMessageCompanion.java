/*
 * Returns the one shared SmsMessageSerializer instance from serializer().
 */
package app.norbetor;

import app.provider.a_2;

public final class SmsMessageCompanion {
    public final a_2 serializer() {
        return SmsMessageSerializer.INSTANCE;
    }
}
