package T2;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its R8 name. */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
