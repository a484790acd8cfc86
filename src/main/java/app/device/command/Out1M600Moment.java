/*
 * Command whose shared INSTANCE carries the bare text "OUT1", with no suffix, unlike Out1Moment's
 * "OUT1 MOMENT". Every Out1M600Moment equals every other and hashes to the same constant.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out1M600Moment extends Command {
    public static final Out1M600Moment INSTANCE = new Out1M600Moment("OUT1");

    public Out1M600Moment(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT1_M600_MOMENT";
    }

    @Override
    public int hashCode() {
        return 329277557;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out1M600Moment)) return false;
        return true;
    }
}
