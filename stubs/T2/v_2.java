package T2;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a is getOrCreateKotlinClass.
 * Its other names (T2.Reflection, jvm.Reflection, lang.Reflection, intrinsics.Reflection) extend it.
 */
public class v_2 {
    public static e_2 a(Class type) {
        return new e_2(type);
    }

    public static e_2 getOrCreateKotlinClass(Class type) {
        return a(type);
    }

    public static e_2 getKotlinClass(Class type) {
        return a(type);
    }

    public static e_2 classOf(Class type) {
        return a(type);
    }
}
