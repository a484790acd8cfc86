/*
 * A TimeZoneId that also keeps the FixedZoneOffset it was built from. Equality and hashing still
 * come only from the superclass ZoneId.
 */
package app.time;

import java.time.ZoneId;

public final class FixedOffsetTimeZone extends TimeZoneId {
    public static final FixedOffsetTimeZoneCompanion Companion = new FixedOffsetTimeZoneCompanion();

    private final FixedZoneOffset offset;

    public FixedOffsetTimeZone(FixedZoneOffset offset, ZoneId zoneId) {
        super(zoneId);
        this.offset = offset;
    }

    public FixedZoneOffset getOffset() {
        return offset;
    }
}
