package K2;

import kotlin.coroutines.Continuation;

/** kotlin's SuspendLambda under another name; create is named m (see coroutine.SuspendLambdaBase). */
public abstract class SuspendLambda extends app.coroutines.SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(app.coroutines.ContinuationCallback completion, Object value) {
        return m((I2.Continuation) completion, value);
    }

    public Continuation m(I2.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
