package C;

import app.norbetor.ScreensKt;

/**
 * Composable lambdas of ScreensKt R8 merged into one class. Built with the changed flags alone, it
 * is SmsScreen's restart lambda; kind 12 is the app's content: SmsScreen.
 */
public final class b_2 implements S2.e_2 {
    public final int kind;
    public final int changed;

    public b_2(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    public b_2(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        c0.q_2 $composer = (c0.q_2) composer;
        int flagValue = (Integer) flags;
        switch (this.kind) {
            case 12:
                if ($composer.P(flagValue & 1, (flagValue & 3) != 2)) {
                    ScreensKt.SmsScreen(0, $composer);
                } else {
                    $composer.S();
                }
                break;
            default:
                ScreensKt.SmsScreen(c0.r_2.B(this.changed | 1), $composer);
                break;
        }
        return E2.w_2.a;
    }
}
