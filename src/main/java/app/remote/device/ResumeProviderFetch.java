/*
 * Continuation state for a suspending SmsCommandHandler.executeCommand call, holding the fields
 * that call keeps across a suspension. When resumed, it records the resumption value in result and
 * flags stateBits. It then re-enters executeCommand with itself as the continuation, passing null
 * or zero for the other arguments.
 */
package app.remote.device;

import app.device.command.Command;
import K2.ContinuationImpl;

public final class ResumeProviderFetch extends ContinuationImpl {
    public Command provider;
    public String key;
    public int payloadResult;
    public Object result;
    public int stateBits;
    public final SmsCommandHandler repo;

    public ResumeProviderFetch(SmsCommandHandler dataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // High bit marks this call as a resumption
        stateBits |= 0x80000000;
        return this.repo.executeCommand(null, 0L, null, 0, this);
    }
}
