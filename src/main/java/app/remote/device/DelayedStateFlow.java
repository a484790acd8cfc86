/*
 * Modes 0 and 1 pass their own value to the DelayedStateCollector, while every other mode passes
 * 2, so mode 5 behaves exactly like mode 2. Each collect call makes a new collector, so separate
 * collections never share collector state. The upstream result is only checked for the suspension
 * marker.
 */
package app.remote.device;

import app.flow.Flow;
import app.flow.FlowCollector;
import E2.Unit;
import I2.Continuation;
import J2.CoroutineSingletons;

/**
 * Wraps upstream so that every item passes through a DelayedStateCollector built from deviceId, repo
 * and mode.
 */
public final class DelayedStateFlow implements Flow {
    public final Flow upstream;
    /**
     * Handed unchanged to every collector this flow creates.
     */
    public final long deviceId;
    public final SmsCommandHandler repo;
    public final int mode;

    public DelayedStateFlow(Flow upstream, long deviceId, SmsCommandHandler repo, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.deviceId = deviceId;
        this.repo = repo;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (mode) {
            case 0:
                DelayedStateCollector delayedStateCollector = new DelayedStateCollector(flowCollector, deviceId, repo, 0);
                Object object = upstream.collect(delayedStateCollector, continuation);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends. Otherwise
                // collection has ended and Unit is returned.
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 1:
                DelayedStateCollector collector = new DelayedStateCollector(flowCollector, deviceId, repo, 1);
                Object obj = upstream.collect(collector, continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            default:
                DelayedStateCollector stateCollector = new DelayedStateCollector(flowCollector, deviceId, repo, 2);
                Object obj2 = upstream.collect(stateCollector, continuation);
                if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj2;
                }
                return Unit.INSTANCE;
        }
    }
}
