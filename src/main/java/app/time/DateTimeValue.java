/*
 * Wraps a java.time LocalDateTime as a comparable, serializable value. Ordering, equality, hash
 * and text all come from the wrapped value alone. The field-based constructor turns invalid fields
 * into IllegalArgumentException.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.LocalDateTime;

public final class DateTimeValue implements Comparable, Serializable {
    public static final DateTimeCompanion Companion;
    public final LocalDateTime dateTime;

    static {
        DateTimeCompanion companion = new DateTimeCompanion();
        Companion = companion;
        LocalDateTime min = LocalDateTime.MIN;
        new DateTimeValue(min);
        LocalDateTime max = LocalDateTime.MAX;
        new DateTimeValue(max);
    }

    public DateTimeValue(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public DateTimeValue(int year, int month, int day, int hours, int minutes, int seconds) {
        this(toLocalDateTime(year, month, day, hours, minutes, seconds));
    }

    /**
     * Nanoseconds are fixed at 0. Month 13, or day 30 in February, makes LocalDateTime.of throw
     * DateTimeException, which is rethrown wrapped in IllegalArgumentException.
     */
    private static final LocalDateTime toLocalDateTime(int year, int month, int day, int hours, int minutes, int seconds) {
        LocalDateTime of;
        try {
            of = LocalDateTime.of(year, month, day, hours, minutes, seconds, 0);
        } catch (DateTimeException cause) {
            throw new IllegalArgumentException(cause);
        }
        return of;
    }

    @Override
    public final int compareTo(Object other) {
        DateTimeValue other2 = (DateTimeValue) other;
        return this.dateTime.compareTo(other2.dateTime);
    }

    @Override
    public final boolean equals(Object obj) {
        // null or another type gives false; two instances holding equal LocalDateTime values are
        // equal.
        return this == obj || ((obj instanceof DateTimeValue) && Intrinsics.areEqual(this.dateTime, ((DateTimeValue) obj).dateTime));
    }

    @Override
    public final int hashCode() {
        return this.dateTime.hashCode();
    }

    @Override
    public final String toString() {
        return this.dateTime.toString();
    }
}
