/*
 * Command holding "OUT2OFF" in its shared INSTANCE, the unspaced form of Out2Off's "OUT2 OFF". Any
 * two Out2M600Off objects are equal and give the same constant hash.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out2M600Off extends Command {
    public static final Out2M600Off INSTANCE = new Out2M600Off("OUT2OFF");

    public Out2M600Off(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT2_M600_OFF";
    }

    @Override
    public int hashCode() {
        return -1621044199;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out2M600Off)) return false;
        return true;
    }
}
