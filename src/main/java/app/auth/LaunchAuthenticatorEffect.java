/*
 * An effect block that, when run, passes a new InitialStateLoader to v_2.r together with
 * X.g(viewModel). The loader is built from the captured view model and authenticator factory.
 * invoke copies the block through m and runs p on the copy, returning Unit whatever p returns.
 */
package app.auth;

import androidx.lifecycle.X;

import e3.t_2;
import e3.v_2;

import kotlin.Unit;
import S2.Function2;

public final class LaunchAuthenticatorEffect extends K2.i_2 implements Function2 {
    public final w2.b_2 $authManager;
    public final AuthViewModel $viewModel;

    public LaunchAuthenticatorEffect(AuthViewModel authViewModel, w2.b_2 authenticatorFactory, I2.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = authViewModel;
        this.$authManager = authenticatorFactory;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t_2 scope = (t_2) p1;
        LaunchAuthenticatorEffect effect = (LaunchAuthenticatorEffect) m((I2.c_2) p2, scope);
        effect.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new LaunchAuthenticatorEffect(this.$viewModel, this.$authManager, completion);
    }

    @Override
    public final Object p(Object $result) {
        V2.a_2.E($result);
        w2.b_2 authManager = this.$authManager;
        AuthViewModel viewModel = this.$viewModel;
        // A new loader is built on every run, so running the block twice hands over two loaders.
        v_2.r(X.g(viewModel), null, new InitialStateLoader(viewModel, authManager, null), 3);
        return Unit.INSTANCE;
    }
}
