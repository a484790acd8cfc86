package Z3;

import app.calendar.JalaliAlgorithm;
import app.remote.device.MiscHelpers;

/**
 * Stand-in for the Jalali calendar library's date factory under its R8 name: j = today in the
 * system time zone, d = the Jalali date of a Gregorian date-time. Both are MiscHelpers'.
 */
public class H_2 {
    public static C2.a_2 j() {
        return MiscHelpers.defaultDate();
    }

    public static C2.a_2 d(n3.e_2 dateTime, JalaliAlgorithm algorithm) {
        return MiscHelpers.toJalaliDate(new app.time.DateTimeValue(dateTime.d), algorithm);
    }
}
