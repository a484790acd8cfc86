/*
 * Command whose shared INSTANCE carries "OUT2 ON", the OUT2 counterpart of Out1Apply's "OUT1 ON".
 * Every Out2Apply compares equal to every other and shares one constant hash.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out2Apply extends Command {
    public static final Out2Apply INSTANCE = new Out2Apply("OUT2 ON");

    public Out2Apply(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT2_APPLY";
    }

    @Override
    public int hashCode() {
        return -1248750450;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out2Apply)) return false;
        return true;
    }
}
