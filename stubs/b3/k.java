package b3;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text.StringsKt under its R8 name, handing on to kotlin's: n0 is
 * split(delimiters) with its defaults, j0 padStart, Y startsWith, T decodeToString. b3.r_2 extends it.
 */
public class k {
    public static List n0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String j0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String T(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }
}
