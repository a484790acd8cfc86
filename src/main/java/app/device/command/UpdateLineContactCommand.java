/*
 * Command for a line contact whose payload is MP, the priority, the literal 00, a newline, then
 * the index, a hyphen and the phone number. Equality and hashing cover index, phone number and
 * priority.
 */
package app.device.command;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLineContactCommand extends Command {
    /**
     * Index 2, priority 1 and number 5550000 give MP100\n2-5550000. Priority has no padding, so 12
     * gives MP1200 and the 00 no longer sits at a fixed position.
     */
    private static String lineText(final int index, final int priority, final String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        return "MP" + priority + "00\n" + index + "-" + phoneNumber;
    }

    public final int index;

    public final String phoneNumber;

    public final int priority;

    public UpdateLineContactCommand(final int index, final int priority, final String phoneNumber) {
        super(lineText(index, priority, phoneNumber));
        this.index = index;
        this.phoneNumber = phoneNumber;
        this.priority = priority;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLineContactCommand)) {
            return false;
        }
        final UpdateLineContactCommand updateLineContactCommand = (UpdateLineContactCommand) obj;
        if (this.index != updateLineContactCommand.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, updateLineContactCommand.phoneNumber)) {
            return false;
        }
        return this.priority == updateLineContactCommand.priority;
    }

    /**
     * Folds index, then phone number, then priority, the same order in which equals checks them.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.priority) + ComposeHelpers.hashString(Integer.hashCode(this.index) * 31, 31, this.phoneNumber);
    }

    @Override
    public final String toString() {
        return "UPDATE_LINE_CONTACT(index=" + this.index + ", phoneNumber=" + this.phoneNumber + ", priority=" + this.priority + ")";
    }
}
