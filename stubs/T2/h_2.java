package T2;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its R8
 * name: the receiver and the name of the method it calls. Not kotlin's own class, whose raw
 * Function type clashes with the FunctionN names its subclasses also are; call() does the call.
 */
public abstract class h_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Calls the owner's public method of this name and argument count on the receiver. */
    protected Object call(Object... args) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " in " + owner);
    }
}
