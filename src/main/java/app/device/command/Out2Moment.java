/*
 * Command whose shared INSTANCE carries "OUT2 MOMENT". Equality checks the class only, so the text
 * never affects it, and the fixed hash agrees with that rule.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out2Moment extends Command {
    public static final Out2Moment INSTANCE = new Out2Moment("OUT2 MOMENT");

    public Out2Moment(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT2_MOMENT";
    }

    @Override
    public int hashCode() {
        return 285971648;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out2Moment)) return false;
        return true;
    }
}
