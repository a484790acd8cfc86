/*
 * Wraps a command that deletes the remote at an index, with text "DELETE REMOTE " followed by the
 * number, so index 4 gives "DELETE REMOTE 4".
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeleteRemote extends Command {
    public final int index;

    public DeleteRemote(int index) {
        super("DELETE REMOTE " + index);
        this.index = index;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteRemote)) return false;
        DeleteRemote other = (DeleteRemote) obj;
        // Only the index decides equality; the text is derived from it, so equal indexes mean
        // equal texts.
        if (this.index != other.index) return false;
        return true;
    }

    @NotNull
    @Override
    public String toString() {
        return "DELETE_REMOTE(index=" + index + ")";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }
}
