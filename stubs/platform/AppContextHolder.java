package platform;

/**
 * Stands in for moko-biometry's BiometryAuthenticatorFactory (Android): it holds the context the
 * authenticator is made from. w2.b_2 is its R8 name, below it.
 */
public class AppContextHolder {
    public final android.content.Context context;

    public AppContextHolder(android.content.Context context) {
        this.context = context;
    }
}
