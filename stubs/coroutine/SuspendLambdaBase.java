package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin's SuspendLambda under another name, the top of its chain (K2.i_2 is the bottom). Each
 * name's create() hands on to the next name's, so a subclass may override any of them.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements I2.c_2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((continuation.ContinuationCallback) I2.c_2.wrap(completion), value);
    }

    public Continuation create(continuation.ContinuationCallback completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
