package strings;

/** kotlin.text.StringsKt under another name: see b3.k. */
public class StringUtils extends b3.k {
}
