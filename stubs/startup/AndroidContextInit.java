package startup;

/** Stands in for library lambdas R8 merged into one class; kind 0 is the nav controller saver's restore: a new controller. */
public class AndroidContextInit implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object context;
    public final int kind;

    public AndroidContextInit(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new Z1.t_2((android.content.Context) context);
    }
}
