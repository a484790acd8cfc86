/*
 * Command for one contact slot whose payload is M, a newline, then the index, a hyphen and the
 * phone number; index 3 and number 5551234 give M\n3-5551234.
 */
package app.device.command;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateContactM600Command extends Command {
    /**
     * The index is written in decimal with no padding or range check, so -1 gives M\n-1-5551234.
     */
    private static String contactText(final String phoneNumber, final int index) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        return "M\n" + index + "-" + phoneNumber;
    }

    public final int index;

    public final String phoneNumber;

    public UpdateContactM600Command(final String phoneNumber, final int index) {
        super(contactText(phoneNumber, index));
        this.index = index;
        this.phoneNumber = phoneNumber;
    }

    /**
     * The payload matches that of an UpdateAllContactsM600Command whose body is 3-5551234. The two
     * still never compare equal, because each equals checks its own class first.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateContactM600Command)) {
            return false;
        }
        final UpdateContactM600Command updateContactM600Command = (UpdateContactM600Command) obj;
        if (this.index != updateContactM600Command.index) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, updateContactM600Command.phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "UPDATE_CONTACT_M600(index=" + this.index + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
