/*
 * Command whose payload is the text SIM BALANCE followed by the operator string; for example,
 * operator ABC gives SIM BALANCE ABC.
 */
package app.device.command;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class SimBalanceCommand
        extends Command {

    public final String operator;

    public SimBalanceCommand(final String operator) {
        super("SIM BALANCE ".concat(operator));
        this.operator = operator;
    }

    /**
     * Equality and hashCode depend on operator alone. The payload is derived from operator, so it
     * needs no separate check.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SimBalanceCommand && Intrinsics.areEqual(this.operator, ((SimBalanceCommand) obj).operator);
    }

    @Override
    public final int hashCode() {
        return this.operator.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat("SIM_BALANCE(operator=", this.operator, ")");
    }
}
