package K2;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's ContinuationImpl under its R8 name: invokeSuspend is p. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public abstract Object p(Object result);
}
