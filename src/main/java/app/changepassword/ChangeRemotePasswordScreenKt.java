package app.changepassword;

import E2.w_2;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;

import c0.V_2;
import c0.q_2;

import T2.v_2;

/**
 * The screen of route "changeRemotePassword": a header with a back button, then the change-password
 * form over the view model, with a show/hide flag per field. onSuccess is the way back: the
 * header's back button, and it runs once a change has succeeded (SuccessCallbackJob).
 */
public final class ChangeRemotePasswordScreenKt {
    private ChangeRemotePasswordScreenKt() {}

    public static final void ChangeRemotePasswordScreen(S2.a_2 onSuccess, q_2 composer, int changed) {
        composer.Y(-1454962413);
        int dirty = changed | (composer.h(onSuccess) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            composer.X(-924953623);
            i0_2 storeOwner = W1.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            c0_2 resolved = Q3.b_2.resolveViewModel(v_2.a(ChangeRemotePasswordViewModel.class), storeOwner.g(), null,
                    F0.d_2.l(storeOwner), null, A3.c_2.a(composer), null);
            composer.p(false);
            ChangeRemotePasswordViewModel viewModel = (ChangeRemotePasswordViewModel) resolved;
            V_2 uiState = u3.x_2.x(viewModel.stateFlow, composer);
            V_2 previousVisible = rememberFlag(composer);
            V_2 newVisible = rememberFlag(composer);
            V_2 confirmVisible = rememberFlag(composer);
            // Keyed on isSuccess, so the job runs again when a save succeeds.
            boolean isSuccess = ((ChangeRemotePasswordUiState) uiState.getValue()).isSuccess;
            c0.r_2.e(new SuccessCallbackJob(onSuccess, uiState, null), composer, isSuccess);
            // The header with its back button, as the other screens have, then the form.
            app.ui.relay.SheetKt.ActionItem((u3.G_2) app.resources.ResourceKeys.changeRemotePasswordTitle.getValue(), onSuccess,
                    false, null, null, null, composer, (dirty << 3) & 0x70, 60);
            androidx.compose.material3.ScaffoldKt.Scaffold(
                    (kotlin.jvm.functions.Function2) (c, f) -> w_2.a,
                    k0.i_2.c(1391722634, new ChangePasswordForm(viewModel, uiState, previousVisible, newVisible, confirmVisible), composer),
                    composer);
        } else {
            composer.S();
        }
        composer.s();
    }

    /** A remembered flag, false at first: whether a password field shows its text. */
    private static V_2 rememberFlag(q_2 composer) {
        Object flag = composer.M();
        if (flag == c0.l_2.a) {
            flag = c0.r_2.t(Boolean.FALSE);
            composer.h0(flag);
        }
        return (V_2) flag;
    }
}
