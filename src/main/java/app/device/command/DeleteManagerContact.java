/*
 * Builds a command that deletes the manager contact at an index; the text is "M", a newline, the
 * index and a trailing dash, so index 2 gives "M\n2-".
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeleteManagerContact extends Command {
    public final int index;

    public DeleteManagerContact(int index) {
        super("M\n" + index + '-');
        this.index = index;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteManagerContact)) return false;
        DeleteManagerContact other = (DeleteManagerContact) obj;
        // Equality and hash depend only on index, so two commands for the same slot compare equal.
        if (this.index != other.index) return false;
        return true;
    }

    @NotNull
    @Override
    public String toString() {
        return "DELETE_MANAGER_CONTACT(index=" + index + ")";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }
}
