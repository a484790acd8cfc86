/*
 * Wraps a java.time LocalTime as a comparable, serializable value. compareTime and compareTo give
 * the same order, and equality, hash and text come from the wrapped time.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalTime;

public class LocalTimeValue implements Comparable, Serializable {
    public static final LocalTimeCompanion Companion;
    public final LocalTime time;

    static {
        LocalTimeCompanion companion = new LocalTimeCompanion();
        Companion = companion;
    }

    public LocalTimeValue(LocalTime localTime) {
        this.time = localTime;
    }

    /**
     * Hours 24 or minutes 60 make LocalTime.of throw DateTimeException, which is rethrown wrapped
     * in IllegalArgumentException.
     */
    public LocalTimeValue(int hours, int minutes, int seconds, int nanoseconds) {
        LocalTime of;
        try {
            of = LocalTime.of(hours, minutes, seconds, nanoseconds);
        } catch (DateTimeException cause) {
            throw new IllegalArgumentException(cause);
        }
        this.time = of;
    }

    /**
     * Typed form of compareTo: negative when this time is earlier, zero when equal, positive when
     * later.
     */
    public final int compareTime(LocalTimeValue other) {
        return this.time.compareTo(other.time);
    }

    @Override
    public final int compareTo(Object other) {
        // A non-LocalTimeValue argument fails the cast with ClassCastException.
        LocalTimeValue other2 = (LocalTimeValue) other;
        return this.time.compareTo(other2.time);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LocalTimeValue) && Intrinsics.areEqual(this.time, ((LocalTimeValue) obj).time));
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        return this.time.toString();
    }
}
