package app.calendar;

/**
 * Stand-in for the Jalali calendar library's conversion algorithm under the name the files use.
 * DEFAULT is the day-counting conversion in MiscHelpers.toJalaliDate, which reads the month
 * lengths below.
 */
public enum JalaliAlgorithm {
    DEFAULT;

    // January to December; February counts 28, the leap day is added by the caller.
    public static final int[] GREGORIAN_MONTH_DAYS = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    // Farvardin to Esfand; Esfand counts 29, 30 in a leap year.
    public static final int[] JALALI_MONTH_DAYS = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};
}
