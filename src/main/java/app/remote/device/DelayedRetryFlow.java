/*
 * Collects upstream through an intermediate collector that forwards to the downstream one, chosen
 * by mode. Mode 0 uses a RemoteClient. Modes 1 and 2 use a RetryStepCollector with step 0 or 1.
 * Any other mode, negative ones included, uses a RetryStepCollector with step 2. Each collect call
 * builds a new intermediate collector, and every collector shares the same repo.
 */
package app.remote.device;

import app.flow.Flow;
import app.flow.FlowCollector;
import J1.RemoteClient;
import E2.Unit;
import I2.Continuation;
import J2.CoroutineSingletons;

public final class DelayedRetryFlow implements Flow {
    public final Flow upstream;
    public final SmsCommandHandler repo;
    /**
     * Fixed at construction, so a given instance always wraps its collectors the same way.
     */
    public final int mode;

    public DelayedRetryFlow(Flow upstream, SmsCommandHandler repo, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.repo = repo;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (mode) {
            case 0:
                RemoteClient remoteClient = new RemoteClient(flowCollector, repo);
                Object object = upstream.collect(remoteClient, continuation);
                // COROUTINE_SUSPENDED is passed straight back so the caller suspends as well. Any
                // other outcome means upstream has finished, and collect reports Unit.
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 1:
                RetryStepCollector firstStepCollector = new RetryStepCollector(flowCollector, repo, 0);
                Object obj = upstream.collect(firstStepCollector, continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            case 2:
                RetryStepCollector retryStepCollector = new RetryStepCollector(flowCollector, repo, 1);
                Object obj2 = upstream.collect(retryStepCollector, continuation);
                if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj2;
                }
                return Unit.INSTANCE;
            default:
                RetryStepCollector lastCollector = new RetryStepCollector(flowCollector, repo, 2);
                Object obj3 = upstream.collect(lastCollector, continuation);
                if (obj3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj3;
                }
                return Unit.INSTANCE;
        }
    }
}
