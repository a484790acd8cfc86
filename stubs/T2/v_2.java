package T2;

/** Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a = getOrCreateKotlinClass. */
public class v_2 {
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
