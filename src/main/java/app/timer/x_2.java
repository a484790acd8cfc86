package app.timer;

import app.device.command.TimerCommand;
import app.remote.device.ReplaceItemsAndAppend;
import app.flow.Z_2;

import java.util.ArrayList;

/**
 * The timers' save (p2.l_2 kind 9): sends the device the TIMER text with one line per timer, then
 * stores the timers of the state it was given for that device and marks the state saved.
 */
public final class x_2 extends K2.i_2 implements S2.e_2 {
    public final TimerViewModel viewModel;
    public final long deviceId;
    public final TimerUiState state;
    public final ArrayList items;
    public int label;

    public x_2(TimerViewModel viewModel, long deviceId, TimerUiState state, ArrayList items, I2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.deviceId = deviceId;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((x_2) m((I2.c_2) obj2, obj)).p(E2.w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object obj) {
        return new x_2(this.viewModel, this.deviceId, this.state, this.items, completion);
    }

    @Override
    public final Object p(Object obj) {
        while (true) {
            V2.a_2.E(obj);
            Object next;
            switch (this.label) {
                case 0:
                    this.label = 1;
                    next = this.viewModel.repository.processCommand(new TimerCommand(this.items), this);
                    break;
                case 1:
                    this.label = 2;
                    next = this.viewModel.repository.store.i(
                            new ReplaceItemsAndAppend(this.deviceId, this.state.timers, this.viewModel.repository, null), this);
                    break;
                default:
                    Z_2 mutableState = this.viewModel.mutableUiState;
                    Object value;
                    // Mask 25 keeps timers, loading and the error; isSuccess becomes true.
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.i(value, TimerUiState.copy((TimerUiState) value, null, false, null, 25)));
                    return E2.w_2.a;
            }
            if (next == J2.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return next;
            }
            obj = next;
        }
    }
}
