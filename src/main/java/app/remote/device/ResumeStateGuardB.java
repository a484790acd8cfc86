/*
 * Continuation state for DelayedStateCollector.emit when that call suspends. Resuming records the
 * value in result and flags stateBits. It then calls emit on holder again with a null item and
 * itself.
 */
package app.remote.device;

import I2.Continuation;
import K2.ContinuationImpl;

public final class ResumeStateGuardB extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final DelayedStateCollector holder;

    public ResumeStateGuardB(DelayedStateCollector collector, Continuation continuation) {
        super(continuation);
        this.holder = collector;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // High bit marks this call as a resumption
        stateBits |= 0x80000000;
        return this.holder.emit(null, this);
    }
}
