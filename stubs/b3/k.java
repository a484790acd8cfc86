package b3;

/** Stands in for kotlin.text.StringsKt under its R8 name: n0 = split$default. */
public class k {
    public static java.util.List n0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
