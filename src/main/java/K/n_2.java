/*
 * Serves three composable bodies chosen by kind in g. Kind 10 draws a list of operations, 11 a
 * timer's time picker dialog, and any other kind restarts ZoneEditorKt.InfoRow with the stored
 * label, value, onClick and flags. Kinds 10 and 11 read items, onSelect and expanded, which only
 * the second constructor fills. The first constructor leaves them null, so those kinds need the
 * second one.
 */
package K;

/** Restart lambdas of the app's label/value rows, R8 merged (kind 8: ZoneEditorKt.InfoRow): compose it again. */
public final class n_2 implements S2.e_2 {
    public final String label;
    public final String value;
    public final S2.a_2 onClick;
    public final int changed;
    public final int kind;

    public n_2(String label, String value, S2.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind == 10) return operationList((c0.q_2) composer, (Integer) changed);
        if (this.kind == 11) return timePicker((c0.q_2) composer, (Integer) changed);
        // The changed argument of g is ignored here; InfoRow gets the stored flags ORed with 1 and
        // passed through c0.r_2.B.
        app.sensor.ZoneEditorKt.InfoRow(this.label, this.value, this.onClick, (c0.q_2) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }

    // Kind 10: a timer's list of operations under its selector; a tap chooses one and closes the list.
    public Object items;
    public Object onSelect;
    public Object expanded;

    /**
     * Chains to the first constructor with nulls and flags 0, so kinds 10 and 11 carry no stored
     * flags and no InfoRow arguments.
     */
    public n_2(Object items, Object onSelect, Object expanded, int kind) {
        this(null, null, null, 0, kind);
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    private Object operationList(c0.q_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Each item becomes one text row in list order, and an empty list draws nothing. Every
            // item is cast to Operation.
            for (Object item : (java.util.List) this.items) {
                app.timer.Operation operation = (app.timer.Operation) item;
                // A new lambda is made on each pass of the loop, so each row's tap hands its own
                // operation to onSelect before setting expanded to false.
                kotlin.jvm.functions.Function0 choose = () -> {
                    ((S2.c_2) this.onSelect).i(operation);
                    ((c0.V_2) this.expanded).setValue(Boolean.FALSE);
                    return E2.w_2.a;
                };
                Z.H2_2.b(operation.name, androidx.compose.foundation.a_2.e(o0.o_2.a, false, null, choose, 15), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            }
        } else {
            composer.S();
        }
        return E2.w_2.a;
    }

    // Kind 11: the time picker dialog of one timer (items = showTimePicker, onSelect = the timer, expanded =
    // onTimeChange): 24-hour wheels start at the timer's time; confirm hands the snapped time to
    // onTimeChange and closes the picker, cancel only closes it.
    private Object timePicker(c0.q_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            c0.V_2 showTimePicker = (c0.V_2) this.items;
            app.timer.TimerData timer = (app.timer.TimerData) this.onSelect;
            S2.f_2 onTimeChange = (S2.f_2) this.expanded;
            // The wheels' start comes from the timer's hours, minutes and seconds. LocalTime.of
            // throws if any is out of range, for example hours 24.
            n3.h_2 startTime = new n3.h_2(java.time.LocalTime.of(timer.hours, timer.minutes, timer.seconds));
            // The snapped-time state is made once and kept by the composer. M returns the stored
            // slot, and only when it holds the marker c0.l_2.a is a new state built from startTime
            // and stored with h0. Later passes reuse the stored state.
            Object remembered = composer.M();
            if (remembered == c0.l_2.a) {
                remembered = c0.r_2.t(startTime);
                composer.h0(remembered);
            }
            c0.V_2 snappedTime = (c0.V_2) remembered;
            long accent = v0.G_2.d(4294951175L);
            // Each snap of the wheel writes the item's localTime into snappedTime and returns the
            // item's index. The format argument is ignored.
            S2.e_2 onSnappedTime = new S2.e_2() {
                @Override
                public Object g(Object snapped, Object timeFormat) {
                    snappedTime.setValue(((app.compose.LocalTimeItem) snapped).localTime);
                    return ((app.compose.LocalTimeItem) snapped).index;
                }
            };
            kotlin.jvm.functions.Function0 close = () -> {
                showTimePicker.setValue(Boolean.FALSE);
                return E2.w_2.a;
            };
            // Confirm reads snappedTime when it is tapped, so onTimeChange receives the hour,
            // minute and second of the latest snap.
            kotlin.jvm.functions.Function0 confirm = () -> {
                java.time.LocalTime time = ((app.time.LocalTimeValue) snappedTime.getValue()).time;
                onTimeChange.d(time.getHour(), time.getMinute(), time.getSecond());
                showTimePicker.setValue(Boolean.FALSE);
                return E2.w_2.a;
            };
            // The wheels span LocalTime.MIN to 23:59 and are handed startTime, the timer's own
            // time, rather than the remembered snapped value.
            kotlin.jvm.functions.Function2 picker = (c, ch) -> {
                app.compose.TimeUtils.TimePicker(o0.o_2.a, startTime, new n3.h_2(java.time.LocalTime.MIN),
                        new n3.h_2(java.time.LocalTime.of(23, 59)), new U1.a_2(t2.ClockMode.HOUR_24), 0L, 3,
                        new Y0.N_2(accent, d0.O_2.D(18), null, null), accent, new app.compose.AuthState(), onSnappedTime,
                        (c0.q_2) c, 0);
                return E2.w_2.a;
            };
            // Dismissing the dialog runs close, the same action as the cancel button, so only
            // confirm passes a time to onTimeChange.
            Z.I1_2.a(close, button(confirm, "تایید"), null, button(close, "لغو"), null, null, picker, null, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0, 0);
        } else {
            composer.S();
        }
        return E2.w_2.a;
    }

    /**
     * Builds a composable slot holding a button that runs onClick and shows label as its text.
     */
    private static kotlin.jvm.functions.Function2 button(kotlin.jvm.functions.Function0 onClick, String label) {
        return (c, ch) -> {
            Z.I1_2.b(onClick, null, true, null, null, null, null, null, (scope, c2, ch2) -> {
                Z.H2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.q_2) c2, 0, 0, 131070);
                return E2.w_2.a;
            }, (c0.q_2) c, 0, 508);
            return E2.w_2.a;
        };
    }
}
