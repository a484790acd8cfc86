/*
 * Command for a mobile contact whose payload is MM, the priority, a two-character mode code, a
 * newline, then the index, a hyphen and the phone number. The mode code comes from the two enable
 * flags and the SMS type. Equality and hashing cover all six inputs.
 */
package app.device.command;

import kotlin.NoWhenBranchMatchedException;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.remote.device.SmsType;

public final class UpdateMobileContactCommand extends Command {
    private static String mobileText(final int index, final String phoneNumber, final int priority, final boolean callAndSmsEnabled, final boolean smsEnabled, final SmsType smsType) {
        final String typeDigit;
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(smsType, "smsType");
        // SMS type ordinal 0 maps to digit 2 and ordinal 1 to digit 1. Any other ordinal throws,
        // even when both flags are off and the digit goes unused.
        final int ordinal = smsType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                typeDigit = "1";
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            typeDigit = "2";
        }
        String s;
        // Both flags off gives 10. Call-and-SMS on gives 0 plus the digit and wins even if
        // smsEnabled is also true. SMS alone gives 1 plus the digit.
        if (!smsEnabled && !callAndSmsEnabled) {
            s = "10";
        } else if (callAndSmsEnabled) {
            s = "0".concat(typeDigit);
        } else if (smsEnabled) {
            s = "1".concat(typeDigit);
        } else {
            s = "";
        }
        // Index 4, number 5551111, priority 2, only smsEnabled and type ordinal 0 give
        // MM212\n4-5551111. The same inputs with both flags off give MM210\n4-5551111.
        return "MM" + priority + s + "\n" + index + "-" + phoneNumber;
    }

    public final boolean callAndSmsEnabled;

    public final int index;

    public final String phoneNumber;

    public final int priority;

    public final boolean smsEnabled;

    public final SmsType smsType;

    public UpdateMobileContactCommand(final int index, final String phoneNumber, final int priority, final boolean callAndSmsEnabled, final boolean smsEnabled, final SmsType smsType) {
        super(mobileText(index, phoneNumber, priority, callAndSmsEnabled, smsEnabled, smsType));
        this.index = index;
        this.phoneNumber = phoneNumber;
        this.priority = priority;
        this.callAndSmsEnabled = callAndSmsEnabled;
        this.smsEnabled = smsEnabled;
        this.smsType = smsType;
    }

    /**
     * smsType is compared by identity, which is exact for enum constants. Two commands that differ
     * only in smsType, with both flags off, send the same payload yet are not equal.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMobileContactCommand)) {
            return false;
        }
        final UpdateMobileContactCommand updateMobileContactCommand = (UpdateMobileContactCommand) obj;
        if (this.index != updateMobileContactCommand.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, updateMobileContactCommand.phoneNumber)) {
            return false;
        }
        if (this.priority != updateMobileContactCommand.priority) {
            return false;
        }
        if (this.callAndSmsEnabled != updateMobileContactCommand.callAndSmsEnabled) {
            return false;
        }
        if (this.smsEnabled != updateMobileContactCommand.smsEnabled) {
            return false;
        }
        return this.smsType == updateMobileContactCommand.smsType;
    }

    @Override
    public final int hashCode() {
        return this.smsType.hashCode() + ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(ComposeHelpers.hashInt(this.priority, ComposeHelpers.hashString(Integer.hashCode(this.index) * 31, 31, this.phoneNumber), 31), 31, this.callAndSmsEnabled), 31, this.smsEnabled);
    }

    @Override
    public final String toString() {
        return "UPDATE_MOBILE_CONTACT(index=" + this.index + ", phoneNumber=" + this.phoneNumber + ", priority=" + this.priority + ", callAndSmsEnabled=" + this.callAndSmsEnabled + ", smsEnabled=" + this.smsEnabled + ", smsType=" + this.smsType + ")";
    }
}
