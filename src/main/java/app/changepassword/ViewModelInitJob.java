package app.changepassword;

import E2.w_2;

import app.remote.device.Device;

/**
 * Launched when the view model is made: keeps the selected device (its id and its stored
 * password) in the view model for savePassword, following every change of the selection.
 */
public final class ViewModelInitJob extends K2.i_2 implements S2.e_2 {
    public final ChangeRemotePasswordViewModel viewModel;
    public int label;

    public ViewModelInitJob(ChangeRemotePasswordViewModel viewModel, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ViewModelInitJob) m((I2.c_2) obj2, obj)).p(w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new ViewModelInitJob(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        V2.a_2.E(obj);
        if (this.label == 0) {
            this.label = 1;
            ChangeRemotePasswordViewModel viewModel = this.viewModel;
            // The selected device is a state flow, so collecting it never ends.
            Object result = viewModel.repository.selectedDevice.collect((device, continuation) -> {
                viewModel.selectedDevice = (Device) device;
                return w_2.a;
            }, this);
            if (result == J2.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        throw new kotlin.KotlinNothingValueException();
    }
}
