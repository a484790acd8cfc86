/*
 * Command whose shared INSTANCE carries "OUT1OFF", written without the space found in Out1Off's
 * "OUT1 OFF". Equality checks only the class, so the constant hash stays consistent with it.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out1M600Off extends Command {
    public static final Out1M600Off INSTANCE = new Out1M600Off("OUT1OFF");

    public Out1M600Off(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT1_M600_OFF";
    }

    @Override
    public int hashCode() {
        return -1424530694;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out1M600Off)) return false;
        return true;
    }
}
