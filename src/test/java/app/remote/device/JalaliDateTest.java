/*
 * Checks MiscHelpers.toJalaliDate on two Gregorian inputs with the default algorithm, one built
 * directly and one taken from an instant in the Tehran zone. It also checks the string the SMS
 * list shows for a reply's "sent" time, which must name the same Jalali day as the Tehran case.
 */
package app.remote.device;

import static org.junit.Assert.assertEquals;

import app.calendar.JalaliAlgorithm;
import app.calendar.JalaliDate;
import app.clock.TimestampFactory;
import app.time.DateTimeValue;
import app.time.TimeConverter;
import app.time.TimeZoneId;

import java.time.ZoneId;

import org.junit.Test;

public class JalaliDateTest {
    @Test
    public void gregorianDaysBecomeTheirJalaliDates() {
        // The input is given directly in Gregorian parts (2000-01-01 08:15:00), so no zone
        // conversion takes part, unlike the Tehran case below.
        JalaliDate date = MiscHelpers.toJalaliDate(new DateTimeValue(2000, 1, 1, 8, 15, 0), JalaliAlgorithm.DEFAULT);
        assertEquals(1378, date.d);
        assertEquals(10, date.e);
        assertEquals(11, date.f);
        assertEquals(8, date.h);

        // 2024-03-20 12:00 UTC is 15:30 in Tehran, the first day of 1403.
        DateTimeValue nowruz = TimeConverter.toDateTimeValue(TimestampFactory.fromMillis(1710936000000L), new TimeZoneId(ZoneId.of("Asia/Tehran")));
        // The Tehran wall-clock value, not the UTC one, reaches the conversion, which is why 15
        // and 30 are expected rather than 12 and 0.
        date = MiscHelpers.toJalaliDate(nowruz, JalaliAlgorithm.DEFAULT);
        assertEquals(1403, date.d);
        assertEquals(1, date.e);
        assertEquals(1, date.f);
        assertEquals(15, date.h);
        assertEquals(30, date.i);
        // The SMS list shows a reply's Gregorian time as its Jalali weekday, date and time.
        assertEquals("\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647 1403/01/01 15:30", app.norbetor.ScreensKt.formatGregorianDateTime("sent 2024/03/20 15:30"));
    }
}
