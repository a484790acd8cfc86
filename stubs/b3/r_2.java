package b3;

/** kotlin.text.StringsKt under another R8 name: see b3.k. */
public class r_2 extends k {
}
