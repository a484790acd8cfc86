package app.relay;

import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function2;

import app.device.command.Command;
import app.flow.Z_2;

/**
 * The coroutines RelayViewModel launches (observers, sends, relay actions), each a suspend lambda
 * over the view model: invoke makes a fresh copy and runs it; label is its resume point.
 */
abstract class RelayTask extends SuspendLambda implements Function2 {
    /**
     * Seconds to wait after arming or disarming before the next one; the code gives no figure, so
     * this is a plain choice.
     */
    static final int COOLDOWN_SECONDS = 30;

    public final RelayViewModel viewModel;
    public int label;

    RelayTask(RelayViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RelayTask) m((Continuation) I2.c_2.wrap(continuation), scope)).invokeSuspend(Unit.INSTANCE);
    }

    /** Publishes change(state) as the new state, retrying while another task wrote in between. */
    final void update(java.util.function.UnaryOperator<RelayUiState> change) {
        Z_2 state = viewModel.mutableState;
        RelayUiState old;
        do {
            old = (RelayUiState) state.getValue();
        } while (!state.compareAndSet(old, change.apply(old)));
    }

    /** Collects flow for good, handing each value to onValue (a StateFlow never completes). */
    final Object collect(kotlinx.coroutines.flow.Flow flow, java.util.function.Consumer<Object> onValue) {
        label = 1;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            onValue.accept(value);
            return kotlin.Unit.INSTANCE;
        };
        return flow.collect(collector, this);
    }

    /**
     * Sends command to the selected device through the repository, with the state marked sending
     * (and, for arming and disarming, waiting out the cooldown); then, when store is given, saves
     * it in the preferences (a relay's last action).
     */
    final Object send(Object result, Command command, boolean cooldown, Function2 store) {
        while (true) {
            V2.a_2.throwOnFailure(result);
            Object next;
            switch (label) {
                case 0:
                    update(s -> s.copy(s.devices, s.report, true, s.device, s.title, s.subtitle, s.number, s.statusInquiry, s.relay1, s.relay2, s.relay3,
                            s.waiting || cooldown, cooldown ? COOLDOWN_SECONDS : s.waitSeconds));
                    label = 1;
                    next = viewModel.repository.processCommand(command, this);
                    break;
                case 1:
                    label = 2;
                    next = store == null ? kotlin.Unit.INSTANCE : viewModel.repository.store.i(store, this);
                    break;
                default:
                    update(s -> s.copy(s.devices, s.report, false, s.device, s.title, s.subtitle, s.number, s.statusInquiry, s.relay1, s.relay2, s.relay3,
                            s.waiting, s.waitSeconds));
                    return kotlin.Unit.INSTANCE;
            }
            if (next == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return next;
            }
            result = next;
        }
    }
}
