/*
 * Command whose shared INSTANCE carries the text "ON". Equality compares the class only, so every
 * Lock equals every other and returns the same constant hash.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Lock extends Command {
    public static final Lock INSTANCE = new Lock("ON");

    public Lock(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "LOCK";
    }

    @Override
    public int hashCode() {
        return 1443335142;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Lock)) return false;
        return true;
    }
}
