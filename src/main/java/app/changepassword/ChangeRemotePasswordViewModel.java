package app.changepassword;

import app.remote.device.Device;
import app.remote.device.SmsCommandHandler;

import androidx.lifecycle.X;
import androidx.lifecycle.c0_2;

import e3.v_2;

import app.flow.K_2;
import app.flow.Z_2;

public final class ChangeRemotePasswordViewModel extends c0_2 {
    public final SmsCommandHandler repository;
    public final Z_2 state;
    public final app.flow.F_2 stateFlow;
    public Device selectedDevice;

    public ChangeRemotePasswordViewModel(SmsCommandHandler smsCommandHandler) {
        this.repository = smsCommandHandler;
        // Starts with all three fields empty, not loading, no error and not successful.
        Z_2 mutableState = K_2.b(new ChangeRemotePasswordUiState("", "", "", false, null, false));
        this.state = mutableState;
        // stateFlow wraps the same mutableState, so it reflects every update made through state.
        this.stateFlow = new app.flow.F_2(mutableState);
        // ViewModelInitJob is launched from the constructor, so it begins as soon as the view
        // model exists.
        v_2.r(X.g(this), null, new ViewModelInitJob(this, null), 3);
    }

    /**
     * The form's save: every field must be filled, the previous password must be the device's
     * stored one and the confirmation must match the new one; otherwise errorMessage says which.
     * Then it sends the change and stores the new password (SavePasswordJob), loading meanwhile.
     */
    public final void savePassword() {
        ChangeRemotePasswordUiState current = (ChangeRemotePasswordUiState) this.state.getValue();
        Device device = this.selectedDevice;
        String error = null;
        if (current.previousPassword.isEmpty() || current.newPassword.isEmpty() || current.confirmPassword.isEmpty()) {
            error = "لطفا همه فیلدها را پر کنید";
        } else if (device == null || !current.previousPassword.equals(device.password)) {
            error = "رمز عبور قبلی اشتباه است";
        } else if (!current.newPassword.equals(current.confirmPassword)) {
            error = "رمز عبور جدید و تکرار آن یکسان نیستند";
        }
        Object value;
        if (error != null) {
            // Mask 47 keeps everything but the error.
            while (!this.state.i(value = this.state.getValue(), ChangeRemotePasswordUiState.copy((ChangeRemotePasswordUiState) value, null, null, null, false, error, 47))) {}
            return;
        }
        // Mask 39 keeps the fields and success, sets loading and clears the error.
        while (!this.state.i(value = this.state.getValue(), ChangeRemotePasswordUiState.copy((ChangeRemotePasswordUiState) value, null, null, null, true, null, 39))) {}
        v_2.r(X.g(this), null, new SavePasswordJob(this, device.id, current.newPassword, null), 3);
    }
}
