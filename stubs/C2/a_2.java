package C2;

import java.time.ZonedDateTime;

/**
 * Stands in for a Persian (Jalali) date-time class: a, b, c the Gregorian year, month and day,
 * d, e, f the Persian ones, h, i, j hour, minute and second, g the time zone; k holds the days before
 * each Gregorian month.
 */
public final class a_2 {
    public static final int[] k = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    public final int a, b, c, d, e, f, h, i, j;
    public final java.time.ZoneId g;
    public final java.time.DayOfWeek dayOfWeek;

    public a_2(ZonedDateTime time) {
        a = time.getYear();
        b = time.getMonthValue();
        c = time.getDayOfMonth();
        h = time.getHour();
        i = time.getMinute();
        j = time.getSecond();
        g = time.getZone();
        dayOfWeek = time.getDayOfWeek();
        int gy2 = b > 2 ? a + 1 : a;
        long days = 355666 + 365L * a + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + c + k[b - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        d = (int) jy;
        e = (int) (days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30);
        f = (int) (days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30);
    }
}
