package app.calendar;

/** The Jalali calendar library's date under the name the files use: see C2.a_2. */
public final class JalaliDate extends C2.a_2 {
    public static final int[] MONTH_DAYS = k;

    public JalaliDate(int year, int month, int day, int gregorianYear, int gregorianMonth, int gregorianDay, int hour, int minute, int second, JalaliAlgorithm algorithm) {
        super(year, month, day, gregorianYear, gregorianMonth, gregorianDay, hour, minute, second, algorithm);
    }
}
