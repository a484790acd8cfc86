/*
 * Coroutine body that stores a new C_2(4) as the view model's manager and then republishes the UI
 * state with isBiometricAvailable set to true. invoke makes a fresh instance through m, carrying
 * over the view model and the w2.b_2 holder, and runs that instance's p once with Unit.
 */
package app.passcode;

import Q1.C_2;

import e3.t_2;

import app.flow.Z_2;

import kotlin.Unit;
import S2.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticatorSetupCoroutine extends K2.i_2 implements Function2 {
    public final AppPasswordViewModel viewModel;
    public final w2.b_2 authenticator;

    public AuthenticatorSetupCoroutine(AppPasswordViewModel appPasswordViewModel, w2.b_2 appContextHolder, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = appPasswordViewModel;
        this.authenticator = appContextHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        t_2 scope = (t_2) object;
        AuthenticatorSetupCoroutine coroutine = (AuthenticatorSetupCoroutine) this.m((I2.c_2) object2, scope);
        coroutine.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object object) {
        return new AuthenticatorSetupCoroutine(this.viewModel, this.authenticator, continuation);
    }

    @Override
    public final Object p(Object object) {
        V2.a_2.E(object);
        // Only the non-null check on the application context has an effect here; the context
        // itself is not kept.
        Intrinsics.checkNotNullExpressionValue(this.authenticator.a.getApplicationContext(), "context.applicationContext");
        C_2 authenticator = new C_2(4);
        AppPasswordViewModel appPasswordViewModel = this.viewModel;
        appPasswordViewModel.manager = authenticator;
        Z_2 mutableState = appPasswordViewModel._uiState;
        // Mask 8187 keeps every field except isBiometricAvailable, so the false and null arguments
        // are all ignored and that flag becomes true.
        AppPasswordUiState appPasswordUiState = AppPasswordUiState.copy$default((AppPasswordUiState) mutableState.getValue(), false, false, false, null, false, null, null, false, null, null, null, 8187);
        mutableState.getClass();
        mutableState.k(null, appPasswordUiState);
        return Unit.INSTANCE;
    }
}
