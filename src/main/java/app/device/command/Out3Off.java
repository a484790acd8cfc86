/*
 * Command whose shared INSTANCE carries "OUT3 OFF". Every Out3Off equals every other, because only
 * the class is compared, and all share a single constant hash.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out3Off extends Command {
    public static final Out3Off INSTANCE = new Out3Off("OUT3 OFF");

    public Out3Off(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT3_OFF";
    }

    @Override
    public int hashCode() {
        return 1054384656;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out3Off)) return false;
        return true;
    }
}
