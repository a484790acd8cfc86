package app.coroutines;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl under another name (see coroutines.ContinuationImpl). */
public abstract class ContinuationBase extends coroutines.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
