/*
 * Owns the timer screen's state. The constructor makes one placeholder timer per number the
 * iterator yields, the twelve operation singletons and seven Weekday singletons, wraps them in a
 * TimerUiState held by mutableUiState and exposed through uiState, then starts TimerLoadCoroutine.
 * Handlers and TimerListUpdate later replace that state through mutableUiState.
 */
package app.timer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.device.SmsCommandHandler;

import app.flow.K_2;
import app.flow.Z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimerViewModel extends ViewModel {
    public final Z_2 mutableUiState;
    public final SmsCommandHandler repository;
    public final app.flow.F_2 uiState;

    public TimerViewModel(SmsCommandHandler smsCommandHandler) {
        this.repository = smsCommandHandler;
        Y2.b_2 range = new Y2.d_2(1, 8, 1);
        int size = F2.m_2.b0(range, 10);
        ArrayList timers = new ArrayList<>(size);
        Iterator iterator = range.iterator();
        while (true) {
            Y2.c_2 rangeIterator = (Y2.c_2) iterator;
            // f is tested before nextInt is called, so the loop stops without reading past the
            // last number; the same iterator object is cast both to Y2.c_2 and to F2.y_2.
            if (!rangeIterator.f) {
                break;
            }
            int number = ((F2.y_2) iterator).nextInt();
            // Built by F0.a_2.h from a fixed prefix and the number, so each title differs only by
            // its number.
            String title = F0.a_2.h("\u062a\u0627\u06cc\u0645\u0631 ", number);
            // Mask 252 makes the constructor ignore the zeros and nulls passed and use 0 time, no
            // operation and F2.v_2.d as repeat days.
            TimerData timerData = new TimerData(number, title, 0, 0, 0, null, null, 252);
            timers.add(timerData);
        }
        // The array runs in ascending code order, "0" to "9" then "A" and "B", so list position
        // follows the codes.
        List availableOperations = F2.k.P(new Operation[]
                {InactiveOperation.INSTANCE, OnOperation.INSTANCE, OffOperation.INSTANCE,
                        Relay1MomentaryOperation.INSTANCE, Relay2MomentaryOperation.INSTANCE,
                        Relay3MomentaryOperation.INSTANCE, Relay1OnOperation.INSTANCE,
                        Relay2OnOperation.INSTANCE, Relay3OnOperation.INSTANCE,
                        Relay1OffOperation.INSTANCE, Relay2OffOperation.INSTANCE,
                        Relay3OffOperation.INSTANCE});
        // The weekday array starts with Friday and runs backwards through the week to Saturday
        // before F2.l_2.v0 is applied.
        List weekDays =
                F2.l_2.v0(F2.k.P(new Weekday[]{Friday.INSTANCE, Thursday.INSTANCE, Wednesday.INSTANCE,
                        Tuesday.INSTANCE, Monday.INSTANCE, Sunday.INSTANCE, Saturday.INSTANCE}));
        // The initial isSuccess is false; it becomes true only through a copy with bit 32 clear.
        Z_2 mutableState = K_2.b(new TimerUiState(timers, availableOperations, weekDays, false, null, false));
        this.mutableUiState = mutableState;
        this.uiState = new app.flow.F_2(mutableState);
        // Launched last, after both fields are assigned, since the coroutine is given this.
        e3.v_2.r(ViewModelKt.getViewModelScope(this), null, new TimerLoadCoroutine(this, null), 3);
    }
}
