package app.time;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) under another name; hands on to it. */
public final class TimeConverter {
    public static DateTimeValue toDateTimeValue(app.clock.Timestamp timestamp, TimeZoneId timeZone) {
        TimeZone zone = ConvertersKt.toKotlinTimeZone(timeZone.zoneId);
        return new DateTimeValue(ConvertersKt.toJavaLocalDateTime(TimeZoneKt.toLocalDateTime(timestamp.instant, zone)));
    }
}
