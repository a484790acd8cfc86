/*
 * Command whose shared INSTANCE carries "OUT2ON", with no space, unlike Out2Apply's "OUT2 ON".
 * Equality needs only the class, and hashCode returns a matching constant for all instances.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out2M600Apply extends Command {
    public static final Out2M600Apply INSTANCE = new Out2M600Apply("OUT2ON");

    public Out2M600Apply(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT2_M600_APPLY";
    }

    @Override
    public int hashCode() {
        return 1237033880;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out2M600Apply)) return false;
        return true;
    }
}
