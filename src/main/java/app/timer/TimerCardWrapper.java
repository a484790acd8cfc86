package app.timer;

import java.util.List;

/**
 * Holds one timer card's inputs and passes them all to ScheduleScreensKt.TimerEditor on every call.
 */
public final class TimerCardWrapper implements S2.e_2 {
    public final List operations;
    public final S2.f_2 onDelete;
    public final S2.c_2 onDayToggle;
    public final S2.c_2 onOperationSelected;
    public final TimerData timer;
    public final List weekDays;

    public TimerCardWrapper(
            TimerData timerData, List weekDays, List operations, S2.f_2 onDelete, S2.c_2 onDayToggle,
            S2.c_2 onOperationSelected, int changed) {
        this.timer = timerData;
        this.weekDays = weekDays;
        this.operations = operations;
        this.onDelete = onDelete;
        this.onDayToggle = onDayToggle;
        this.onOperationSelected = onOperationSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c0.q_2 composeEvent = (c0.q_2) obj;
        // obj2 is not read. The flags passed on are always c0.r_2.B(1).
        int flags = c0.r_2.B(1);
        ScheduleScreensKt.TimerEditor(this.timer, this.weekDays, this.operations, this.onDelete,
                this.onDayToggle, this.onOperationSelected, composeEvent, flags);
        return E2.w_2.a;
    }
}
