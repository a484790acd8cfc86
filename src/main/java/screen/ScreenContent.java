package screen;

import E2.w_2;

/**
 * The app's screens' restart lambdas, R8 merged into one class and chosen by kind: each composes
 * its screen again with the arguments it was first called with. Kind 17 is the warranty screen;
 * 14 and 15 are report history's state row and screen, 22 the zones-on/off screen.
 * Kinds 23 to 25 (built with an option and a zone) are a zone menu's item text: the option's label.
 */
public final class ScreenContent implements S2.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;
    public final Object callback;

    public ScreenContent(int changed, int kind, Object viewModel, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    public ScreenContent(int kind, Object option, Object zone) {
        this(0, kind, option, zone);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 17:
                app.guarantee.GuaranteeScreenKt.GuaranteeScreen((app.guarantee.GuaranteeViewModel) this.viewModel,
                        (functions.Function0) this.callback, (runtime.ComposeEvent) obj, c0.r_2.B(this.changed | 1));
                return w_2.a;
            case 14:
                app.sheet.StatusScreen.StateList((java.util.List) this.viewModel, (java.util.Map) this.callback,
                        (runtime.ComposeEvent) obj, c0.r_2.B(this.changed | 1));
                return w_2.a;
            case 15:
                app.sheet.StatusScreen.ConnectionScreen((app.sheet.SheetViewModel) this.viewModel,
                        (function.Function0) this.callback, (runtime.ComposeEvent) obj, c0.r_2.B(this.changed | 1));
                return w_2.a;
            case 22:
                app.settings.ui.ZoneScreenKt.SettingsScreen((app.settings.ui.SettingsViewModel) this.viewModel, (S2.a_2) this.callback,
                        (c0.q_2) obj, c0.r_2.B(this.changed | 1));
                return w_2.a;
            case 23:
            case 24:
            case 25: {
                c0.q_2 composer = (c0.q_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    Object option = this.viewModel;
                    Object label = option instanceof app.sensor.StatusOption ? ((app.sensor.StatusOption) option).label
                            : option instanceof app.sensor.GuardOption ? ((app.sensor.GuardOption) option).label : ((app.sensor.DelayOption) option).label;
                    Z.H2_2.b(d0.M_2.D((resources.DelayLabel) label, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return w_2.a;
            }
            default:
                throw new IllegalStateException("no screen of kind " + this.kind);
        }
    }
}
