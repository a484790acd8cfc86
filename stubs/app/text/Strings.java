package app.text;

/** kotlin.text.StringsKt under another name: see b3.k. */
public class Strings extends b3.k {
}
