package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeleteLineContact extends Command {
    public final int index;

    public DeleteLineContact(int index) {
        // Text is "MPD" then the index, e.g. 3 gives "MPD3": the line contacts' "MP" prefix, as
        // DeleteMobileContact's "MMD" follows the mobile contacts' "MM".
        super("MPD" + index);
        this.index = index;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteLineContact)) return false;
        DeleteLineContact other = (DeleteLineContact) obj;
        if (this.index != other.index) return false;
        return true;
    }

    @NotNull
    @Override
    public String toString() {
        return "DELETE_LINE_CONTACT(index=" + index + ")";
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }
}
