package app.card;

/**
 * The app's card bodies, R8 merged and chosen by kind (kind 3: a timer's operation selector, the
 * chosen operation's name or a prompt; a tap opens or closes the list of operations).
 */
public final class CardContentLambda implements S2.e_2 {
    public final int kind;
    public final c0.V_2 expanded;
    public final Object value;

    public CardContentLambda(int kind, c0.V_2 expanded, Object value) {
        this.kind = kind;
        this.expanded = expanded;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c0.q_2 composer = (c0.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            app.timer.Operation operation = ((app.timer.TimerData) this.value).selectedOperation;
            Object toggle = composer.M();
            if (toggle == c0.l_2.a) {
                toggle = new app.sensor.ToggleAction(9, (compose.StateHolder) this.expanded);
                composer.h0(toggle);
            }
            o0.r_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(o0.o_2.a, 1.0F), false, null,
                    (kotlin.jvm.functions.Function0) toggle, 15);
            Z.H2_2.b(operation != null ? operation.name : "انتخاب عملیات", row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
        } else {
            composer.S();
        }
        return E2.w_2.a;
    }
}
