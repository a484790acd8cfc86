/*
 * Routes a chosen ToggleMode to the task for one of three relays and then clears a pending-action
 * holder. invoke rejects a null action through checkNotNullParameter and picks Relay1ActionTask,
 * Relay2ActionTask or Relay3ActionTask from the RelayId ordinal. It passes that task with the view
 * model's scope to e3.v_2.r. Both kind branches run identical steps, so kind does not change the
 * outcome.
 */
package app.relay;

import app.ui.relay.ToggleMode;

import androidx.lifecycle.ViewModelKt;

import c0.V_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RelayActionHandler implements S2.c_2 {

    public final int kind;
    public final RelayId relay;
    public final RelayViewModel viewModel;
    /**
     * Holder set to null after each dispatch; invoke never reads it.
     */
    public final V_2 pendingAction;

    public RelayActionHandler(RelayId relayId, RelayViewModel relayViewModel, V_2 pendingAction, int kind) {
        this.kind = kind;
        this.relay = relayId;
        this.viewModel = relayViewModel;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ToggleMode action = (ToggleMode) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                // Ordinals follow RelayId declaration order, RELAY_1 to 0, RELAY_2 to 1 and
                // RELAY_3 to 2; reordering that enum would send actions to a different relay.
                int ordinal = this.relay.ordinal();
                RelayViewModel relayViewModel = this.viewModel;
                if (ordinal == 0) {
                    e3.v_2.r(ViewModelKt.getViewModelScope(relayViewModel), null, new Relay1ActionTask(action, relayViewModel, null), 3);
                } else if (ordinal == 1) {
                    e3.v_2.r(ViewModelKt.getViewModelScope(relayViewModel), null, new Relay2ActionTask(action, relayViewModel, null), 3);
                } else {
                    // RelayId has three constants, so this throw is reached only if the enum grows
                    // without a matching branch here.
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    e3.v_2.r(ViewModelKt.getViewModelScope(relayViewModel), null, new Relay3ActionTask(action, relayViewModel, null), 3);
                }
                // Runs only after a task was handed off; when the throw above fires, pendingAction
                // keeps its value.
                this.pendingAction.setValue(null);
                return Unit.INSTANCE;
            default:
                ToggleMode action2 = (ToggleMode) obj;
                Intrinsics.checkNotNullParameter(action2, "action");
                int ordinal2 = this.relay.ordinal();
                RelayViewModel relayViewModel2 = this.viewModel;
                if (ordinal2 == 0) {
                    e3.v_2.r(ViewModelKt.getViewModelScope(relayViewModel2), null, new Relay1ActionTask(action2, relayViewModel2, null), 3);
                } else if (ordinal2 == 1) {
                    e3.v_2.r(ViewModelKt.getViewModelScope(relayViewModel2), null, new Relay2ActionTask(action2, relayViewModel2, null), 3);
                } else {
                    if (ordinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    e3.v_2.r(ViewModelKt.getViewModelScope(relayViewModel2), null, new Relay3ActionTask(action2, relayViewModel2, null), 3);
                }
                this.pendingAction.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
