package N3;

/** Stands in for org.koin.core.scope.Scope under its R8 name, the last of its names: hands a = get on to koin-core's scope. */
public final class a_2 extends scope.CreationCallbacks {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public Object a(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters) {
        return scope.get(type, qualifier, parameters);
    }
}
