/*
 * Applies one user choice to a single timer by publishing a new TimerUiState into the view model's
 * mutableUiState. The caller passes an Operation or a Weekday to i, and kind decides which cast is
 * applied. Both branches rebuild the whole timers list, replace only the entry whose id equals
 * this handler's timer id, and retry until mutableState.i accepts the new state together with the
 * value it was built from.
 */
package app.timer;

import app.flow.Z_2;

import java.util.ArrayList;
import java.util.Set;

// kind 0 sets the selected operation of the timer, any other kind toggles a repeat day
public final class TimerActionHandler implements S2.c_2 {
    /**
     * Chosen at construction and never changed, so one handler object always applies the same kind
     * of edit.
     */
    public final int kind;
    public final TimerViewModel viewModel;
    public final TimerData timer;

    public TimerActionHandler
            (TimerViewModel timerViewModel, TimerData timerData, int kind) {
        this.kind = kind;
        this.viewModel = timerViewModel;
        this.timer = timerData;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                // If kind and argument type disagree, this cast throws ClassCastException before
                // any state is touched.
                Operation operation = (Operation) obj;
                // Only the id is taken from the captured timer; the fields copied come from the
                // entry in the current list, so edits made after this handler was built are kept.
                int id = this.timer.id;
                Z_2 mutableState = this.viewModel.mutableUiState;
                Object value;
                TimerUiState timerUiState;
                ArrayList arrayList;
                // Each pass rereads the state and builds the list from that read; when
                // mutableState.i rejects the pair, the loop starts again from a fresh value
                // instead of reusing a stale list.
                do {
                    value = mutableState.getValue();
                    timerUiState = (TimerUiState) value;
                    Iterable iterable = timerUiState.timers;
                    arrayList = new ArrayList<>(F2.m_2.b0(iterable, 10));
                    for (TimerData timerData : (Iterable<TimerData>) iterable) {
                        if (timerData.id == id) {
                            // Mask 223 has bits 4, 8, 16 and 64 set and bit 32 clear, so hours,
                            // minutes, seconds and repeat days are kept and only the operation is
                            // replaced; the three zeros are ignored.
                            timerData = TimerData.copy(timerData, 0, 0, 0, operation, null, 223);
                        }
                        arrayList.add(timerData);
                    }
                } while (!mutableState.i(value, TimerUiState.copy(timerUiState, arrayList, false, null, 46)));
                return E2.w_2.a;
            }
            default: {
                // Days are matched with contains on the timer's own set, so this relies on Weekday
                // equality; Friday, for example, matches by class alone.
                Weekday weekday = (Weekday) obj;
                int id = this.timer.id;
                Z_2 mutableState = this.viewModel.mutableUiState;
                Object value;
                TimerUiState timerUiState;
                ArrayList arrayList;
                do {
                    value = mutableState.getValue();
                    timerUiState = (TimerUiState) value;
                    Iterable iterable = timerUiState.timers;
                    arrayList = new ArrayList<>(F2.m_2.b0(iterable, 10));
                    for (TimerData timerData : (Iterable<TimerData>) iterable) {
                        int timerId = timerData.id;
                        Set set = timerData.repeatDays;
                        if (timerId == id) {
                            timerData = TimerData.copy(timerData, 0, 0, 0, null,
                                    set.contains(weekday) ? F2.C_2.H(set, weekday) : F2.C_2.I(set, weekday), 191);
                        }
                        arrayList.add(timerData);
                    }
                } while (!mutableState.i(value, TimerUiState.copy(timerUiState, arrayList, false, null, 62)));
                return E2.w_2.a;
            }
        }
    }
}
