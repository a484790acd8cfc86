package C2;

import app.calendar.JalaliAlgorithm;

/**
 * Stand-in for the Jalali calendar library's date under its R8 name; app.calendar.JalaliDate is
 * the class below it. A Jalali date (months and days from 1) with the Gregorian date and time of
 * day it was made from. R8 names beside the real ones: a, b = Gregorian year and month, h, i, j =
 * hour, minute, second, g = the algorithm; k = the Jalali month lengths.
 */
public class a_2 {
    public static final int[] k = JalaliAlgorithm.JALALI_MONTH_DAYS;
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
    public final int a;
    public final int b;
    public final int h;
    public final int i;
    public final int j;
    public final JalaliAlgorithm g;

    public a_2(int year, int month, int day, int gregorianYear, int gregorianMonth, int gregorianDay, int hour, int minute, int second, JalaliAlgorithm algorithm) {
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
        this.a = gregorianYear;
        this.b = gregorianMonth;
        this.h = hour;
        this.i = minute;
        this.j = second;
        this.g = algorithm;
    }
}
