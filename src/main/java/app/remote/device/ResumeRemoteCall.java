/*
 * Continuation state for a suspended RemoteClient.emit call. When resumed, it saves the value in
 * result and flags stateBits. It then re-enters emit on the same client with a null item and
 * itself as continuation.
 */
package app.remote.device;

import J1.RemoteClient;
import I2.Continuation;
import K2.ContinuationImpl;

public final class ResumeRemoteCall extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final RemoteClient client;

    public ResumeRemoteCall(RemoteClient remoteDataSource, Continuation continuation) {
        super(continuation);
        this.client = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // High bit marks this call as a resumption
        stateBits |= 0x80000000;
        return this.client.emit(null, this);
    }
}
