package app.util;

/** Stand-in for kotlin's ResultKt / CharsKt checks under another name: checkRadix. */
public class ResultChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
