/*
 * Continuation state for a suspending SmsCommandHandler.processCommand call, keeping the provider
 * across a suspension. When resumed, it saves the resumption value in result and flags stateBits.
 * It then calls processCommand again with a null first argument and itself as the continuation.
 */
package app.remote.device;

import app.device.command.Command;
import I2.Continuation;
import K2.ContinuationImpl;

public final class ResumeProviderLookup extends ContinuationImpl {
    public Command provider;
    public Object result;
    public int stateBits;
    public final SmsCommandHandler repo;

    public ResumeProviderLookup(SmsCommandHandler dataRepository, Continuation continuation) {
        super(continuation);
        this.repo = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // High bit marks this call as a resumption
        stateBits |= 0x80000000;
        return this.repo.processCommand(null, this);
    }
}
