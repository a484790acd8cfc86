/*
 * An effect block that, when run, reads the current AuthState and calls authenticateWithBiometry
 * only if biometricEnabled is true. invoke copies the block through m with the given completion
 * and runs p on the copy with Unit.
 */
package app.auth;

import c0.V_2;

import e3.t_2;

import kotlin.Unit;
import S2.Function2;

public final class BiometricPromptEffect extends K2.i_2 implements Function2 {
    public final AuthViewModel $viewModel;
    public final V_2 $state$delegate;

    public BiometricPromptEffect(AuthViewModel authViewModel, V_2 state, I2.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = authViewModel;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t_2 scope = (t_2) p1;
        BiometricPromptEffect effect = (BiometricPromptEffect) m((I2.c_2) p2, scope);
        effect.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new BiometricPromptEffect(this.$viewModel, this.$state$delegate, completion);
    }

    @Override
    public final Object p(Object $result) {
        V2.a_2.E($result);
        // The flag is read when p runs, not when the block was built, so a later state change is
        // seen.
        if (((AuthState) this.$state$delegate.getValue()).biometricEnabled) {
            this.$viewModel.authenticateWithBiometry();
        }
        return Unit.INSTANCE;
    }
}
