/*
 * Continuation state for a suspended RetryStepCollector.emit call. When resumed, it saves the
 * value in result and flags stateBits. It then calls emit again on the same step with a null item
 * and itself.
 */
package app.remote.device;

import I2.Continuation;
import K2.ContinuationImpl;

public final class ResumeRetryStep extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final RetryStepCollector step;

    public ResumeRetryStep(RetryStepCollector retryStepCollector, Continuation continuation) {
        super(continuation);
        this.step = retryStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // High bit marks this call as a resumption
        stateBits |= 0x80000000;
        return this.step.emit(null, this);
    }
}
