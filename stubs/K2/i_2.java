package K2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under its R8 name, the bottom of its chain: create is m,
 * invokeSuspend is p.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation m(I2.Continuation completion, Object value) {
        return m((I2.c_2) completion, value);
    }

    public Continuation m(I2.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public abstract Object p(Object result);
}
