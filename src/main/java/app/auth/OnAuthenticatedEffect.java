/*
 * An effect block that calls onAuthenticated when the captured state reports authenticated at the
 * moment it runs, and does nothing otherwise. invoke builds a copy through m with the given
 * completion and runs p on it.
 */
package app.auth;

import c0.V_2;

import e3.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import S2.Function2;

public final class OnAuthenticatedEffect extends K2.i_2 implements Function2 {
    public final Function0 $onAuthenticated;
    public final V_2 $state$delegate;

    public OnAuthenticatedEffect(Function0 onAuthenticated, V_2 state, I2.c_2 continuation) {
        super(2, continuation);
        this.$onAuthenticated = onAuthenticated;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t_2 scope = (t_2) p1;
        OnAuthenticatedEffect effect = (OnAuthenticatedEffect) m((I2.c_2) p2, scope);
        effect.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new OnAuthenticatedEffect(this.$onAuthenticated, this.$state$delegate, completion);
    }

    @Override
    public final Object p(Object $result) {
        V2.a_2.E($result);
        // Each run checks again, so every run while authenticated stays true calls the callback
        // again.
        if (((AuthState) this.$state$delegate.getValue()).authenticated) {
            this.$onAuthenticated.invoke();
        }
        return Unit.INSTANCE;
    }
}
