package app.calendar;

/**
 * A Jalali (Persian) date with the Gregorian date and time of day it was made from. Months and
 * days count from 1.
 */
public final class JalaliDate {
    public static final int[] MONTH_DAYS = JalaliAlgorithm.JALALI_MONTH_DAYS;
    public final int year;
    public final int month;
    public final int day;
    public final int gregorianYear;
    public final int gregorianMonth;
    public final int gregorianDay;
    public final int hour;
    public final int minute;
    public final int second;
    public final JalaliAlgorithm algorithm;

    public JalaliDate(int year, int month, int day, int gregorianYear, int gregorianMonth, int gregorianDay, int hour, int minute, int second, JalaliAlgorithm algorithm) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.gregorianYear = gregorianYear;
        this.gregorianMonth = gregorianMonth;
        this.gregorianDay = gregorianDay;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.algorithm = algorithm;
    }
}
