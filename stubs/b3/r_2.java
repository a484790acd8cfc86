package b3;

/** Stands in for kotlin.text.StringsKt under its R8 name: Y = startsWith. */
public class r_2 {
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
