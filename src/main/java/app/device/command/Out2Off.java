/*
 * Command whose shared INSTANCE carries "OUT2 OFF". All Out2Off objects compare equal regardless
 * of their text, and each returns the same constant from hashCode.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out2Off extends Command {
    public static final Out2Off INSTANCE = new Out2Off("OUT2 OFF");

    public Out2Off(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT2_OFF";
    }

    @Override
    public int hashCode() {
        return 1053461135;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out2Off)) return false;
        return true;
    }
}
