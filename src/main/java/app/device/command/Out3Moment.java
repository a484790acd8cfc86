/*
 * Command holding "OUT3 MOMENT" in its shared INSTANCE. Since equals only checks the class, all
 * instances are equal whatever text they carry, and hashCode is one matching constant.
 */
package app.device.command;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Out3Moment extends Command {
    public static final Out3Moment INSTANCE = new Out3Moment("OUT3 MOMENT");

    public Out3Moment(String text) {
        super(text);
    }

    @NotNull
    @Override
    public String toString() {
        return "OUT3_MOMENT";
    }

    @Override
    public int hashCode() {
        return 2028781983;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Out3Moment)) return false;
        return true;
    }
}
