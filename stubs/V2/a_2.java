package V2;

/** Stands in for kotlin.math and kotlin.ResultKt functions R8 merged into one class: C = roundToInt. */
public class a_2 {
    public static int C(float value) {
        return Math.round(value);
    }
}
