/*
 * Wraps a whole contact body after an M line: body 1-5551234 gives M, a newline, then 1-5551234.
 * Equality and hashing use the body alone.
 */
package app.device.command;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeHelpers;

public final class UpdateAllContactsM600Command extends Command {
    /**
     * Static so it can run inside the super call. A null body is rejected before any text is
     * built.
     */
    private static String bodyText(final String body) {
        Intrinsics.checkNotNullParameter(body, "body");
        return "M\n".concat(body);
    }

    public final String body;

    public UpdateAllContactsM600Command(final String body) {
        super(bodyText(body));
        this.body = body;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateAllContactsM600Command && Intrinsics.areEqual(this.body, ((UpdateAllContactsM600Command) obj).body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("UPDATE_CONTACT_M600_ALL(body=", this.body, ")");
    }
}
