/*
 * Coroutine body that takes a list of timers and writes it into the view model's UI state. g makes
 * a fresh instance through m, which stores the list in timers, then runs p on that instance. p
 * swaps the list into the state with the same read-and-retry loop as TimerActionHandler, keeping
 * isLoading, errorMessage and isSuccess.
 */
package app.timer;

import app.flow.Z_2;

import java.util.List;

public final class TimerListUpdate extends K2.i_2 implements S2.e_2 {
    /**
     * Assigned only in m on a new instance; p casts it to List, so it must hold one by then.
     */
    public Object timers;
    public final TimerViewModel viewModel;

    public TimerListUpdate(TimerViewModel viewModel, I2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        List list = (List) obj;
        // m builds a new object for each call, so concurrent calls never share the timers field.
        TimerListUpdate update = (TimerListUpdate) m((I2.c_2) obj2, list);
        update.p(E2.w_2.a);
        return E2.w_2.a;
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object obj) {
        TimerListUpdate update = new TimerListUpdate(this.viewModel, completion);
        update.timers = obj;
        return update;
    }

    @Override
    public final Object p(Object obj) {
        List list = (List) this.timers;
        V2.a_2.E(obj);
        Z_2 mutableState = this.viewModel.mutableUiState;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.i(value, TimerUiState.copy((TimerUiState) value, list, false, null, 62)));
        return E2.w_2.a;
    }
}
