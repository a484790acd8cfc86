/*
 * Fixed command with payload STATUS, shared through STATUS_INSTANCE.
 */
package app.device.command;

public final class StatusCommand extends Command {

    public static final StatusCommand STATUS_INSTANCE = new StatusCommand("STATUS");

    public StatusCommand(final String payload) {
        super(payload);
    }

    /**
     * Equality ignores the payload: every StatusCommand equals every other, consistent with the
     * constant hashCode. A StatusCommand built with other text still equals STATUS_INSTANCE.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        final Object obj2 = obj;
        if (obj2 instanceof StatusCommand) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -24391699;
    }

    @Override
    public final String toString() {
        return "STATUS";
    }
}
