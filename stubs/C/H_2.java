package C;

/** Stands in for the Persian date formatter's token lambda (kind 1): a pattern token to its text for date. */
public final class H_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final String[] WEEKDAYS = {"\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647",
            "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647",
            "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647"};
    public final int kind;
    public final C2.a_2 date;

    public H_2(int kind, C2.a_2 date) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public Object invoke(Object token) {
        String t = (String) token;
        switch (t) {
            case "EEEE": return WEEKDAYS[(date.dayOfWeek.getValue() % 7 + 1) % 7];
            case "yyyy": return String.valueOf(date.d);
            case "MM": return String.format("%02d", date.e);
            case "dd": return String.format("%02d", date.f);
            case "HH": return String.format("%02d", date.h);
            case "mm": return String.format("%02d", date.i);
            default: return t;
        }
    }
}
