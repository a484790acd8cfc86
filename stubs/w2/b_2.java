package w2;

/** Stands in for moko-biometry's BiometryAuthenticatorFactory under its R8 name: a is the context. */
public class b_2 extends platform.AppContextHolder {
    public final android.content.Context a;

    public b_2(android.content.Context context) {
        super(context);
        this.a = context;
    }
}
