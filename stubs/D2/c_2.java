package D2;

import java.time.LocalDate;

/**
 * Stand-in for one part of the Jalali calendar library's date format under its R8 name: a run of
 * one pattern letter (y year, M month, d day, H hour, m minute, s second, E weekday) or literal
 * text; a(date) writes it for a date. Numbers are padded to the run's length; MMM and longer give
 * the month's name, E the weekday's.
 */
public final class c_2 {
    private static final String[] MONTHS = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};
    // Monday first, as java.time counts.
    private static final String[] WEEKDAYS = {"دوشنبه", "سه\u200cشنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه", "یکشنبه"};
    private final char letter;
    private final String text;

    public c_2(char letter, String text) {
        this.letter = letter;
        this.text = text;
    }

    public String a(C2.a_2 date) {
        switch (letter) {
            case 'y':
                return number(text.length() == 2 ? date.year % 100 : date.year);
            case 'M':
                return text.length() >= 3 ? MONTHS[date.month - 1] : number(date.month);
            case 'd':
                return number(date.day);
            case 'H':
                return number(date.hour);
            case 'm':
                return number(date.minute);
            case 's':
                return number(date.second);
            case 'E':
                return WEEKDAYS[LocalDate.of(date.gregorianYear, date.gregorianMonth, date.gregorianDay).getDayOfWeek().ordinal()];
            default:
                return text;
        }
    }

    private String number(int value) {
        StringBuilder digits = new StringBuilder(String.valueOf(value));
        while (digits.length() < text.length()) {
            digits.insert(0, '0');
        }
        return digits.toString();
    }
}
