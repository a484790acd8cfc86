/*
 * Command whose shared INSTANCE carries "OUT3ON", without the space in Out3Apply's "OUT3 ON". Any
 * two Out3M600Apply objects are equal and return the same constant hash.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out3M600Apply extends Command {
    public static final Out3M600Apply INSTANCE = new Out3M600Apply("OUT3ON");

    public Out3M600Apply(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT3_M600_APPLY";
    }

    @Override
    public int hashCode() {
        return 1366116599;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out3M600Apply)) return false;
        return true;
    }
}
