package app.time;

import java.util.List;

/** Stand-in for the calendar library's Gregorian month enum: MONTHS lists the constants in order. */
public enum GregorianMonth {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List<GregorianMonth> MONTHS = List.of(values());
}
