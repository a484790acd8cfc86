/*
 * Command whose shared INSTANCE carries the text "OUT1 ON". The equals override accepts any
 * Out1Apply, whatever text it was built with, and hashCode returns a matching constant, so all
 * instances act as one.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out1Apply extends Command {
    public static final Out1Apply INSTANCE = new Out1Apply("OUT1 ON");

    public Out1Apply(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT1_APPLY";
    }

    @Override
    public int hashCode() {
        return -2136254131;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out1Apply)) return false;
        return true;
    }
}
