package providers;

/** Stands in for library lambdas R8 merged into one class; kind 1 is rememberNavController's createNavController. */
public class ContextProvider implements functions.Function0 {
    public final android.content.Context context;
    public final int kind;

    public ContextProvider(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Z1.t_2(context);
    }
}
