package C2;

import app.calendar.JalaliAlgorithm;

/**
 * Stand-in for the Jalali (Persian) calendar library's date under its R8 name;
 * app.calendar.JalaliDate is the class below it, made by MiscHelpers.toJalaliDate. a, b, c are the
 * Gregorian year, month and day, d, e, f the Jalali ones (months and days from 1), h, i, j hour,
 * minute and second, g the algorithm; k the Jalali month lengths.
 */
public class a_2 {
    public static final int[] k = JalaliAlgorithm.JALALI_MONTH_DAYS;

    public final int a, b, c, d, e, f, h, i, j;
    public final JalaliAlgorithm g;
    public final java.time.DayOfWeek dayOfWeek;

    public a_2(int year, int month, int day, int gregorianYear, int gregorianMonth, int gregorianDay, int hour, int minute, int second, JalaliAlgorithm algorithm) {
        a = gregorianYear;
        b = gregorianMonth;
        c = gregorianDay;
        d = year;
        e = month;
        f = day;
        h = hour;
        i = minute;
        j = second;
        g = algorithm;
        dayOfWeek = java.time.LocalDate.of(gregorianYear, gregorianMonth, gregorianDay).getDayOfWeek();
    }
}
