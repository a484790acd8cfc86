/*
 * Continuation state for SmsCommandHandler.parseCommands, keeping a DeviceModel cursor across
 * suspensions. When resumed, it stores the value in result and flags stateBits. It then calls
 * parseCommands again with itself as the only argument.
 */
package app.remote.device;

import app.device.command.DeviceModel;
import K2.ContinuationImpl;

public final class ResumeRepoLookup extends ContinuationImpl {
    public DeviceModel cursor;
    public Object result;
    public int stateBits;
    public final SmsCommandHandler repo;

    public ResumeRepoLookup(SmsCommandHandler dataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // High bit marks this call as a resumption
        stateBits |= 0x80000000;
        return this.repo.parseCommands(this);
    }
}
