package t4;

/**
 * The app's dialog buttons over a view model and the dialog's state, R8 merged (kind 4: the confirm
 * button of the timers' delete-all dialog: sends the device the delete-all text and closes the dialog).
 */
public final class a_2 implements S2.e_2 {
    public final int kind;
    public final Object viewModel;
    public final c0.V_2 shown;

    public a_2(int kind, Object viewModel, c0.V_2 shown) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.shown = shown;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.timer.TimerViewModel timerViewModel = (app.timer.TimerViewModel) this.viewModel;
            c0.V_2 dialog = this.shown;
            Z.I1_2.b(() -> {
                e3.v_2.r(androidx.lifecycle.X.g(timerViewModel), null, new app.timer.DeleteAllTimersCoroutine(timerViewModel, null), 3);
                dialog.setValue(Boolean.FALSE);
                return E2.w_2.a;
            }, null, true, null, null, null, null, null, app.timer.ScheduleScreensKt.DeleteLambda, composer, 0, 508);
        } else {
            composer.S();
        }
        return E2.w_2.a;
    }
}
