/*
 * Runs as a loop over three resume points kept in label: wait until the state's waiting flag is
 * set, sleep one second, then lower waitSeconds through update and start over. Each pass that
 * finds waiting still true takes one more second. A cooldown starting at 30 therefore ends after
 * 30 passes.
 */
package app.relay;

import I2.Continuation;

/**
 * Counts the cooldown down: whenever the state is waiting, a second later waitSeconds drops by
 * one, and waiting ends with it at zero.
 */
public final class ObserveCooldownTask extends RelayTask {

    public ObserveCooldownTask(RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ObserveCooldownTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        while (true) {
            V2.a_2.throwOnFailure(result);
            Object next;
            switch (label) {
                case 0:
                    // Waits until a send starts the cooldown.
                    label = 1;
                    next = kotlinx.coroutines.flow.FlowKt.first(viewModel.mutableState,
                            (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) (state, c) -> ((RelayUiState) state).waiting, this);
                    break;
                case 1:
                    label = 2;
                    next = kotlinx.coroutines.DelayKt.delay(1000L, this);
                    break;
                default:
                    // waiting is worked out from the value before the decrement. At 2 it stays
                    // true and drops to 1; at 1 it turns false and drops to 0. Math.max keeps a
                    // value already at 0 from going negative.
                    update(s -> s.copy(s.devices, s.report, s.sending, s.device, s.title, s.subtitle, s.number, s.statusInquiry, s.relay1, s.relay2, s.relay3,
                            s.waitSeconds > 1, Math.max(s.waitSeconds - 1, 0)));
                    label = 0;
                    next = kotlin.Unit.INSTANCE;
                    break;
            }
            // When a step suspends, the coroutine returns here and is later resumed with label
            // already pointing at the next step.
            if (next == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return next;
            }
            result = next;
        }
    }
}
