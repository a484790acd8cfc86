/*
 * Turns a phone number into a fixed code string chosen by the number's operator. The number itself
 * is kept for equality, hashing and toString.
 */
package app.device.command;

import kotlin.NoWhenBranchMatchedException;
import helpers.ComposeHelpers;
import phone.PhoneNumbers;
import kotlin.jvm.internal.Intrinsics;

public final class SimBalanceM600Command extends Command {
    /**
     * Static because it runs inside the super call, before any field exists. A null number is
     * rejected before the operator lookup.
     */
    private static String commandFor(final String phoneNumber) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        // The operator's ordinal picks the code: ordinals 0 and 1 each have their own string, and
        // 2 to 4 give an empty payload. Any further constant throws NoWhenBranchMatchedException,
        // so a new operator needs a new case here.
        final int ordinal = PhoneNumbers.operatorOf(phoneNumber).ordinal();
        String code;
        switch (ordinal) {
            case 0: {
                code = "*140*11#";
                break;
            }
            case 1: {
                code = "*555*1*2#";
                break;
            }
            case 2:
            case 3:
            case 4: {
                code = "";
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return code;
    }

    public final String phoneNumber;

    public SimBalanceM600Command(final String phoneNumber) {
        super(commandFor(phoneNumber));
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SimBalanceM600Command && Intrinsics.areEqual(this.phoneNumber, ((SimBalanceM600Command) obj).phoneNumber);
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("SIM_BALANCE_M600(phoneNumber=", this.phoneNumber, ")");
    }
}
