package callbacks;

import app.timer.TimerData;
import app.timer.TimerUiState;

import java.util.ArrayList;

/** The app's three-argument callbacks, R8 merged (kind 3: a timer's new time from the picker, hours, minutes and seconds). */
public final class CallbackAction implements S2.f_2 {
    public final int kind;
    public final app.timer.TimerViewModel viewModel;
    public final TimerData timer;

    public CallbackAction(int kind, app.timer.TimerViewModel viewModel, TimerData timer) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.timer = timer;
    }

    @Override
    public final Object d(Object hours, Object minutes, Object seconds) {
        app.flow.Z_2 state = this.viewModel.mutableUiState;
        Object value;
        ArrayList timers;
        // As TimerActionHandler does: only the timer with this id changes; mask 96 keeps its operation and days.
        do {
            value = state.getValue();
            timers = new ArrayList();
            for (Object item : ((TimerUiState) value).timers) {
                TimerData timerData = (TimerData) item;
                timers.add(timerData.id == this.timer.id
                        ? TimerData.copy(timerData, (Integer) hours, (Integer) minutes, (Integer) seconds, null, null, 96)
                        : timerData);
            }
        } while (!state.i(value, TimerUiState.copy((TimerUiState) value, timers, false, null, 62)));
        return E2.w_2.a;
    }
}
