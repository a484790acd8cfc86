/*
 * Command whose shared INSTANCE carries "OUT3 ON". Equality depends only on the class and every
 * instance hashes to one constant, so all Out3Apply objects behave as one.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out3Apply extends Command {
    public static final Out3Apply INSTANCE = new Out3Apply("OUT3 ON");

    public Out3Apply(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT3_APPLY";
    }

    @Override
    public int hashCode() {
        return -361246769;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out3Apply)) return false;
        return true;
    }
}
