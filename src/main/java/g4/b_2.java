package g4;

/** The app's button contents over a screen state, R8 merged (kind 6: the timers' save button, a progress ring while loading). */
public final class b_2 implements S2.f_2 {
    public final int kind;
    public final c0.V_2 uiState;

    public b_2(int kind, c0.V_2 uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
        } else if (((app.timer.TimerUiState) this.uiState.getValue()).isLoading) {
            Z.D1_2.a(androidx.compose.foundation.layout.c_2.i(o0.o_2.a, 24), v0.q_2.b, 2, 0L, 0, 0.0f, composer, 438, 56);
        } else {
            Z.H2_2.b(d0.M_2.D((u3.G_2) app.resources.ResourceKeys.submitLabel.getValue(), composer, 0), null, 0L, 0L,
                    c1.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.w_2.a;
    }
}
