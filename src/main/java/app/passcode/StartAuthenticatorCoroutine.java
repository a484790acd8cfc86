/*
 * Coroutine body that starts AuthenticatorSetupCoroutine for the same view model and w2.b_2
 * holder. invoke builds a fresh instance through m and runs its p once with Unit. p does not do
 * the setup work itself; it hands a new setup coroutine to v_2.r.
 */
package app.passcode;

import androidx.lifecycle.X;

import e3.t_2;
import e3.v_2;

import kotlin.Unit;
import S2.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class StartAuthenticatorCoroutine extends K2.i_2 implements e_2 {
    public final AppPasswordViewModel viewModel;
    public final w2.b_2 authenticator;

    public StartAuthenticatorCoroutine(AppPasswordViewModel appPasswordViewModel, w2.b_2 appContextHolder, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = appPasswordViewModel;
        this.authenticator = appContextHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        t_2 scope = (t_2) object;
        StartAuthenticatorCoroutine coroutine = (StartAuthenticatorCoroutine) this.m((I2.c_2) object2, scope);
        coroutine.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object object) {
        return new StartAuthenticatorCoroutine(this.viewModel, this.authenticator, continuation);
    }

    @Override
    public final Object p(Object object) {
        V2.a_2.E(object);
        w2.b_2 app = this.authenticator;
        // A null holder throws here, before any setup coroutine is created.
        Intrinsics.checkNotNullParameter(app, "authenticator");
        AppPasswordViewModel appPasswordViewModel = this.viewModel;
        // The new coroutine gets a null continuation and is passed to v_2.r together with X.g of
        // the view model and the value 3.
        v_2.r(X.g(appPasswordViewModel), null, new AuthenticatorSetupCoroutine(appPasswordViewModel, app, null), 3);
        return Unit.INSTANCE;
    }
}
