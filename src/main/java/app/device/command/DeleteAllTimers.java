/*
 * Command whose shared INSTANCE carries "TIMER DELETE ALL". Equality checks only the class, so any
 * two DeleteAllTimers objects are equal whatever text they hold, and hashCode returns one matching
 * constant.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeleteAllTimers extends Command {
    public static final DeleteAllTimers INSTANCE = new DeleteAllTimers("TIMER DELETE ALL");

    public DeleteAllTimers(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "DELETE_ALL_TIMERS";
    }

    @Override
    public int hashCode() {
        return 2098577029;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteAllTimers)) return false;
        return true;
    }
}
