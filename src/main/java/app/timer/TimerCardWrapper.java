/*
 * Adapts the card to a two-argument callback: g uses only its composer argument and forwards it
 * with every stored value to TimerEditor.
 */
package app.timer;

import java.util.List;

/**
 * Holds one timer card's inputs and passes them all to ScheduleScreensKt.TimerEditor on every call.
 */
public final class TimerCardWrapper implements S2.e_2 {
    public final List weekDays;
    public final S2.f_2 onTimeChange;
    public final S2.c_2 onOperationSelected;
    public final S2.c_2 onDayToggle;
    public final TimerData timer;
    public final List operations;

    public TimerCardWrapper(
            TimerData timerData, List operations, List weekDays, S2.f_2 onTimeChange, S2.c_2 onOperationSelected,
            S2.c_2 onDayToggle, int changed) {
        this.timer = timerData;
        this.operations = operations;
        this.weekDays = weekDays;
        this.onTimeChange = onTimeChange;
        this.onOperationSelected = onOperationSelected;
        this.onDayToggle = onDayToggle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c0.q_2 composeEvent = (c0.q_2) obj;
        // The flags come from c0.r_2.B(1), not from obj2, which g never reads.
        int flags = c0.r_2.B(1);
        ScheduleScreensKt.TimerEditor(this.timer, this.operations, this.weekDays, this.onTimeChange,
                this.onOperationSelected, this.onDayToggle, composeEvent, flags);
        return E2.w_2.a;
    }
}
