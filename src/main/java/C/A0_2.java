package C;

/**
 * The app's composable bodies over one value, R8 merged and chosen by kind (kind 21: a timer
 * card's header, the timer's time as HH:MM; the card around it opens the time picker).
 */
public final class A0_2 implements S2.e_2 {
    public final int kind;
    public final Object value;

    public A0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c0.q_2 composer = (c0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.timer.TimerData timer = (app.timer.TimerData) this.value;
            String time = b3.k.j0(String.valueOf(timer.hours), 2, '0') + ":" + b3.k.j0(String.valueOf(timer.minutes), 2, '0');
            Z.H2_2.b(time, null, 0L, d0.O_2.D(32), c1.x_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        } else {
            composer.S();
        }
        return E2.w_2.a;
    }
}
