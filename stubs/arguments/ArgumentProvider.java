package arguments;

/** Stands in for library lambdas R8 merged into one class; kind 17 is the nav controller saver's save: nothing is saved here. */
public class ArgumentProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ArgumentProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
