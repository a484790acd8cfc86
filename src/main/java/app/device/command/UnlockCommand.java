/*
 * Fixed command with payload OFF, shared through UNLOCK_INSTANCE and shown as UNLOCK by toString.
 */
package app.device.command;

public final class UnlockCommand extends Command {

    public static final UnlockCommand UNLOCK_INSTANCE = new UnlockCommand("OFF");

    public UnlockCommand(final String payload) {
        super(payload);
    }

    /**
     * Every UnlockCommand equals every other regardless of payload, matching the constant
     * hashCode, so the OFF text plays no part in comparisons.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        final Object obj2 = obj;
        if (obj2 instanceof UnlockCommand) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 27647807;
    }

    @Override
    public final String toString() {
        return "UNLOCK";
    }
}
