package b3;

/** Stand-in for kotlin.text.StringsKt under its R8 name, handing on to kotlin's: T decodeToString. */
public class k {
    public static String T(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
