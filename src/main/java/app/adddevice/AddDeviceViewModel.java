/*
 * Holds the add-device screen state in a mutable holder, exposes it read-only through uiState, and
 * keeps the SMS command handler and message bus. The constructor starts from a state that isn't
 * loading, has no device added and has an empty list, then fills in the three supported models.
 */
package app.adddevice;

import F2.EmptyList;

import app.norbetor.MessageBus;

import app.device.command.DeviceModel;

import app.remote.device.SmsCommandHandler;

import androidx.lifecycle.ViewModel;

import app.flow.F_2;
import app.flow.K_2;
import app.flow.Z_2;

import java.util.List;

public final class AddDeviceViewModel extends androidx.lifecycle.c0_2 {
    public final F_2 uiState;
    public final SmsCommandHandler deviceRepository;
    public final MessageBus messageBus;
    public final Z_2 mutableUiState;

    public AddDeviceViewModel(SmsCommandHandler smsCommandHandler, MessageBus messageBus) {
        this.deviceRepository = smsCommandHandler;
        this.messageBus = messageBus;
        Z_2 stateFlow = K_2.b(new AddDeviceUiState(false, false, EmptyList.INSTANCE));
        this.mutableUiState = stateFlow;
        this.uiState = new F_2(stateFlow);
        DeviceModel.Companion.getClass();
        List list = F2.k.P(new DeviceModel[]{DeviceModel.M600, DeviceModel.M600Q, DeviceModel.M610Q});
        // Publish the supported models, retrying until the compare-and-set succeeds
        Object value;
        // Mask 3 keeps isLoading and deviceAdded, so only deviceModels changes and the false
        // argument is ignored.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, AddDeviceUiState.copy$default((AddDeviceUiState) value, false, list, 3)));
    }
}
