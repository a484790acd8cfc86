/*
 * Command whose shared INSTANCE carries "OUT1 OFF". Equality depends on the class alone, never on
 * the text, and hashCode returns one constant for every instance.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out1Off extends Command {
    public static final Out1Off INSTANCE = new Out1Off("OUT1 OFF");

    public Out1Off(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT1_OFF";
    }

    @Override
    public int hashCode() {
        return 1052537614;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out1Off)) return false;
        return true;
    }
}
