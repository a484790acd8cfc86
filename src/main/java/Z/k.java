package Z;

import E2.w_2;

import c0.V_2;
import c0.q_2;

/**
 * The app's composable lambdas over one MutableState, R8 merged into this class and chosen by kind.
 * Kinds 2, 3 and 4 are a password field's trailing icon: a button that shows or hides the text; 7 and 8 the
 * zone rename dialog's cancel button and name field; 9 the timers' delete-all dialog's cancel button.
 */
public final class k implements S2.e_2 {
    public final int kind;
    public final V_2 state;

    public k(int kind, V_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q_2 composition = (q_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (this.kind) {
            case 2:
            case 3:
            case 4: {
                if (composition.P(intValue & 1, (intValue & 3) != 2)) {
                    V_2 visible = this.state;
                    boolean changed = composition.f(visible);
                    Object onClick = composition.M();
                    if (changed || onClick == c0.l_2.a) {
                        onClick = (kotlin.jvm.functions.Function0) () -> {
                            visible.setValue(!(Boolean) visible.getValue());
                            return w_2.a;
                        };
                        composition.h0(onClick);
                    }
                    // The icon shows what a tap does: hide the text while it is shown, show it while hidden.
                    Object icon = (Boolean) visible.getValue() ? "VisibilityOff" : "Visibility";
                    I1_2.h((kotlin.jvm.functions.Function0) onClick, null, true, null, null,
                            (kotlin.jvm.functions.Function2) (c, f) -> {
                                r0_2.b(icon, null, null, 0L, (q_2) c, 0, 4);
                                return w_2.a;
                            }, composition, 0, 28);
                } else {
                    composition.S();
                }
                return w_2.a;
            }
            case 7:
            case 9: {
                // The zone rename dialog's cancel button: closes the dialog.
                if (composition.P(intValue & 1, (intValue & 3) != 2)) {
                    V_2 shown = this.state;
                    I1_2.b(() -> {
                        shown.setValue(Boolean.FALSE);
                        return w_2.a;
                    }, null, true, null, null, null, null, null, new T3.k(14), composition, 0, 508);
                } else {
                    composition.S();
                }
                return w_2.a;
            }
            case 8: {
                // The zone rename dialog's text: the name field.
                if (composition.P(intValue & 1, (intValue & 3) != 2)) {
                    V_2 name = this.state;
                    x1_2.a((String) name.getValue(), value -> {
                        name.setValue(value);
                        return w_2.a;
                    }, null, true, false, null, new l0.i_2(15), null, null, null, null, null, true, 1, 1, null, null,
                            composition, 0, 0, 0);
                } else {
                    composition.S();
                }
                return w_2.a;
            }
            default:
                throw new IllegalStateException("no composable lambda of kind " + this.kind);
        }
    }
}
