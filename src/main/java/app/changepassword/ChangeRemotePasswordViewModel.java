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
    public Device pendingJob;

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
}
