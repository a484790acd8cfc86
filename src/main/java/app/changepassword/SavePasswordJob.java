/*
 * The three steps run in a fixed order as a resumable state machine. Before each suspending call,
 * label is set to the next step, so a resume re-enters p at the case that follows.
 */
package app.changepassword;

import E2.w_2;

import app.device.command.ChangePassword;
import app.flow.Z_2;
import app.remote.device.UpdateSimNameAction;

/**
 * Sends the change-password text with the device's stored password, then stores the new password
 * on the device (UpdateSimNameAction writes the password), then marks the change done.
 */
public final class SavePasswordJob extends K2.i_2 implements S2.e_2 {
    public final ChangeRemotePasswordViewModel viewModel;
    public final long deviceId;
    public final String newPassword;
    /**
     * 0 sends the command, 1 writes the new password, 2 updates the state.
     */
    public int label;

    public SavePasswordJob(ChangeRemotePasswordViewModel viewModel, long deviceId, String newPassword, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.deviceId = deviceId;
        this.newPassword = newPassword;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // m builds a new job with the same view model, device id and password, bound to the given
        // continuation; p then starts it at label 0.
        return ((SavePasswordJob) m((I2.c_2) obj2, obj)).p(w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new SavePasswordJob(this.viewModel, this.deviceId, this.newPassword, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = J2.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The cases fall through on purpose. When a call returns without suspending, the next step
        // runs at once in the same pass.
        switch (this.label) {
            case 0:
                V2.a_2.E(obj);
                this.label = 1;
                // The new password is written to the device record only after this command
                // returns.
                if (this.viewModel.repository.processCommand(new ChangePassword(this.newPassword), this) == suspended) {
                    return suspended;
                }
            case 1:
                V2.a_2.E(obj);
                this.label = 2;
                // deviceId was captured when the job was made, so a later change of selection does
                // not change which device is written.
                if (this.viewModel.repository.store.i(new UpdateSimNameAction(this.deviceId, this.newPassword, null), this) == suspended) {
                    return suspended;
                }
            case 2:
                V2.a_2.E(obj);
                Z_2 stateFlow = this.viewModel.state;
                Object value;
                // Mask 23 keeps the three fields and the error, ends loading and, with bit 32
                // clear, sets isSuccess.
                while (!stateFlow.i(value = stateFlow.getValue(), ChangeRemotePasswordUiState.copy((ChangeRemotePasswordUiState) value, null, null, null, false, null, 23))) {}
                return w_2.a;
            default:
                // Reached only when label is outside 0 to 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
