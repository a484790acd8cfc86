/*
 * Command holding the text "OUT1 MOMENT" in its shared INSTANCE. Because equals looks only at the
 * class, any two Out1Moment objects are equal, and the fixed hash keeps hashed collections
 * consistent.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out1Moment extends Command {
    public static final Out1Moment INSTANCE = new Out1Moment("OUT1 MOMENT");

    public Out1Moment(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT1_MOMENT";
    }

    @Override
    public int hashCode() {
        return -1456838687;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out1Moment)) return false;
        return true;
    }
}
