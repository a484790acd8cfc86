package app.coroutines;

import kotlin.coroutines.Continuation;

/** kotlin's SuspendLambda under another name (see coroutine.SuspendLambdaBase). */
public abstract class SuspendLambdaBase extends coroutines.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(continuations.ContinuationCallback completion, Object value) {
        return create((ContinuationCallback) completion, value);
    }

    /**
     * Takes the completion before the value, unlike kotlin's create(value, completion).
     */
    public Continuation create(ContinuationCallback completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
