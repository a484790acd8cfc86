package navoptions;

/**
 * The options of a navigation, chosen by kind (splash's exits, and the ways to main). Every kind
 * leaves the screens before for good: the whole back stack goes, so back from the new screen leaves
 * the app.
 */
public final class NavOptionsBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public NavOptionsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((androidx.navigation.NavOptionsBuilder) builder).popUpTo(null, true);
        return E2.w_2.a;
    }
}
