package d0;

/** Stand-in for an R8-merged facade of top-level functions: d = kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING);
 * c and j draw a tile and a detail row (their look is in no file, so they draw nothing here). */
public class O_2 {
    public static app.codec.A_2 d(String serialName) {
        return new app.codec.A_2(serialName);
    }

    /** D = sp (TextUnit): the value's bits in the low 32 bits, the Sp type above them. */
    public static long D(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return D(value);
    }

    /** moko-biometry's rememberBiometryAuthenticatorFactory: a factory holding the current context. */
    public static w2.b_2 N(c0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.f(context);
        Object factory = composer.M();
        if (changed || factory == c0.l_2.a) {
            factory = new w2.b_2(context);
            composer.h0(factory);
        }
        return (w2.b_2) factory;
    }

    /** p = bundleOf(pairs): strings, ints, booleans and nulls. */
    public static android.os.Bundle p(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    public static void c(Object tile, Object modifier, c0.q_2 composer, int changed) {}

    public static void j(Object item, c0.q_2 composer, int changed) {}
}
