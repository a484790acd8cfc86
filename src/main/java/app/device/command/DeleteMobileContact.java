package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeleteMobileContact extends Command {
    public final int index;

    public DeleteMobileContact(int index) {
        // Text is "MMD" then the index, e.g. 5 gives "MMD5"; equality still needs the same
        // class and the same index.
        super("MMD" + index);
        this.index = index;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteMobileContact)) return false;
        DeleteMobileContact other = (DeleteMobileContact) obj;
        if (this.index != other.index) return false;
        return true;
    }

    @NotNull
    @Override
    public String toString() {
        return "DELETE_MOBILE_CONTACT(index=" + index + ")";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }
}
