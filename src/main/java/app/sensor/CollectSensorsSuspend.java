package app.sensor;

import E2.w_2;

import app.device.command.DeviceModel;
import app.remote.device.Device;
import app.remote.device.MiscHelpers;

/**
 * Launched when the view model is made: follows the selected device, keeps its model in the state and
 * fills the zone lists afresh (InitialLoadSuspend) for each device.
 */
public final class CollectSensorsSuspend extends K2.i_2 implements S2.e_2 {
    public final SensorViewModel viewModel;
    public int label;

    public CollectSensorsSuspend(SensorViewModel viewModel, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CollectSensorsSuspend) m((I2.c_2) obj2, obj)).p(w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new CollectSensorsSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        V2.a_2.E(obj);
        if (this.label == 0) {
            this.label = 1;
            SensorViewModel viewModel = this.viewModel;
            Object result = viewModel.repository.selectedDevice.collect((device, continuation) -> {
                if (device == null) {
                    return w_2.a;
                }
                DeviceModel model = MiscHelpers.findDeviceModel(((Device) device).deviceModelId);
                app.flow.Z_2 state = viewModel.mutableUiState;
                Object value;
                // Mask 15 keeps the tab, both lists and isLoading and sets the model.
                do {
                    value = state.getValue();
                } while (!state.i(value, SensorsUiState.copy$default((SensorsUiState) value, 0, null, null, false, model, 15)));
                e3.v_2.r(androidx.lifecycle.X.g(viewModel), null, new InitialLoadSuspend(viewModel, null), 3);
                return w_2.a;
            }, this);
            if (result == J2.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        throw new kotlin.KotlinNothingValueException();
    }
}
