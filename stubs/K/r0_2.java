package K;

/**
 * Stands in for Kotlin's bound function references with one argument (receiver::method), R8 merged
 * into one class (the last int tells them apart): invoking calls the named method on the receiver.
 */
public class r0_2 extends T2.h_2 implements S2.c_2 {
    public r0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }
}
