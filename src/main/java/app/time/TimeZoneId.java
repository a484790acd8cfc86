/*
 * Wraps a java.time ZoneId; equality, hash and text come from it alone. Because these methods are
 * final, a FixedOffsetTimeZone equals a plain TimeZoneId holding the same zone.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneId;

public class TimeZoneId {
    public static final TimeZoneIdCompanion Companion = new TimeZoneIdCompanion();
    public final ZoneId zoneId;

    static {
        FixedOffsetTimeZone.Companion.getClass();
        FixedZoneOffset.Companion.getClass();
        FixedZoneOffset utc = FixedZoneOffset.UTC;
        ZoneId utcZone = CommonUtils.utcZone();
        new FixedOffsetTimeZone(utc, utcZone);
    }

    public TimeZoneId(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public final boolean equals(Object obj) {
        // A subclass instance passes the instanceof test, so only the zone is compared, never the
        // subclass's extra offset.
        return this == obj || ((obj instanceof TimeZoneId) && Intrinsics.areEqual(this.zoneId, ((TimeZoneId) obj).zoneId));
    }

    @Override
    public final int hashCode() {
        return this.zoneId.hashCode();
    }

    @Override
    public final String toString() {
        return this.zoneId.toString();
    }
}
