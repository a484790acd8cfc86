package T2;

/** Stands in for kotlin.jvm.internal.Reflection under its R8 name: a = getOrCreateKotlinClass. */
public class v_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
