/*
 * A job step that calls onSuccess when the ChangeRemotePasswordUiState in uiState has isSuccess
 * set; m makes a fresh instance sharing both fields, and g runs p on it.
 */
package app.changepassword;

import E2.w_2;

import c0.V_2;

import e3.t_2;

public final class SuccessCallbackJob extends K2.i_2 implements S2.e_2 {
    public final S2.a_2 onSuccess;
    public final V_2 uiState;

    public SuccessCallbackJob(S2.a_2 onSuccess, V_2 uiState, I2.c_2 continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t_2 scope = (t_2) obj;
        SuccessCallbackJob successCallbackJob = (SuccessCallbackJob) m((I2.c_2) obj2, scope);
        successCallbackJob.p(w_2.a);
        return w_2.a;
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new SuccessCallbackJob(this.onSuccess, this.uiState, continuation);
    }

    // Runs the callback once the password change has succeeded.
    @Override
    public final Object p(Object obj) {
        V2.a_2.E(obj);
        // The state is read once; if isSuccess is false nothing happens and there is no retry.
        if (((ChangeRemotePasswordUiState) this.uiState.getValue()).isSuccess) {
            this.onSuccess.a();
        }
        return w_2.a;
    }
}
