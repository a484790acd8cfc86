package coroutines;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl under another name, the top of its chain (K2.c_2 is the bottom). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements I2.c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
