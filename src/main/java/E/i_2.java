package E;

/** Restart lambdas of the app's screens, R8 merged (kind 8: ScheduleScreensKt.BackBar, the timers screen): compose it again. */
public final class i_2 implements S2.e_2 {
    public final int changed;
    public final int kind;
    public final Object onBack;
    public final Object viewModel;

    public i_2(int changed, int kind, Object onBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        app.timer.ScheduleScreensKt.BackBar((S2.a_2) this.onBack, (app.timer.TimerViewModel) this.viewModel, (c0.q_2) composer,
                c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
