/*
 * Continuation state for SmsCommandHandler.readConversation. When resumed, it keeps the value in
 * result and flags stateBits. It then re-enters readConversation on the same repo with itself as
 * the continuation.
 */
package app.remote.device;

import K2.ContinuationImpl;

public final class ResumeRepoStore extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final SmsCommandHandler repo;

    public ResumeRepoStore(SmsCommandHandler dataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // High bit marks this call as a resumption
        stateBits |= 0x80000000;
        return this.repo.readConversation(this);
    }
}
