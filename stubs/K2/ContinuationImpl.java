package K2;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl under another name (see coroutines.ContinuationImpl). */
public abstract class ContinuationImpl extends app.coroutines.ContinuationBase {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
