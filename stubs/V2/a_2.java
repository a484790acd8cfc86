package V2;

/**
 * Stand-in for kotlin.ResultKt under its R8 name (an R8-merged class: its Result members are here,
 * handing on to kotlin's). E is throwOnFailure; C is kotlin.math's roundToInt, merged in too.
 */
public class a_2 {
    public static void E(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int C(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The material icon KeyboardArrowRight (AutoMirrored), built once by its first user (R8 merged its cache field here). */
    public static B0.g e;

    /** Icons.Filled.Lock's getter, R8-merged here; icons are named pictures. */
    public static B0.g t() {
        return new B0.g("Filled.Lock");
    }

    // Icons R8 merged in (the add-device form's): w = Icons.Default.Person, u = Icons.Default.Phone.
    public static B0.g w() {
        return new B0.g("Person");
    }

    public static B0.g u() {
        return new B0.g("Phone");
    }

    /** q = Icons.Default.Check's getter, merged in. */
    public static B0.g q() {
        return new B0.g("Check");
    }
}
