/*
 * Command whose payload is a DATE header line followed by day, date and clock lines in that order.
 * The three strings are kept for equality, hashing and toString.
 */
package app.device.command;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateTimeCommand extends Command {
    /**
     * Static so it can build the text inside the super call. Date and clock must be non-null, and
     * each value is inserted verbatim with no format check, so MON, a date string and 08:30 give
     * DATE\nMON\n<date>\n08:30.
     */
    private static String dateText(final String day, final String date, final String clock) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(clock, "clock");
        final StringBuilder sb = new StringBuilder("DATE\n");
        sb.append(day);
        sb.append("\n");
        sb.append(date);
        sb.append("\n");
        sb.append(clock);
        return sb.toString();
    }

    public final String clock;

    public final String date;

    public final String day;

    public UpdateTimeCommand(final String day, final String date, final String clock) {
        super(dateText(day, date, clock));
        this.day = day;
        this.date = date;
        this.clock = clock;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTimeCommand)) {
            return false;
        }
        final UpdateTimeCommand updateTimeCommand = (UpdateTimeCommand) obj;
        if (!Intrinsics.areEqual(this.day, updateTimeCommand.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, updateTimeCommand.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.clock, updateTimeCommand.clock);
    }

    /**
     * Folds day, then date, then clock, matching the order in which equals compares them.
     */
    @Override
    public final int hashCode() {
        return this.clock.hashCode() + ComposeHelpers.hashString(this.day.hashCode() * 31, 31, this.date);
    }

    @Override
    public final String toString() {
        return "UPDATE_TIME(day=" + this.day + ", date=" + this.date + ", clock=" + this.clock + ")";
    }
}
