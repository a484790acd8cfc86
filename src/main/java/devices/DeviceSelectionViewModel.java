package devices;

import app.remote.device.Device;
import app.remote.device.RemoveOwnedItems;
import app.remote.device.SmsCommandHandler;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The stored devices and the selected one. Choosing a device makes it the one commands go to (held
 * in memory, as the main screen's picker does); deleting one removes it with its contacts, zones
 * and timers.
 */
public final class DeviceSelectionViewModel extends androidx.lifecycle.c0_2 {
    public final SmsCommandHandler repository;
    public final StateFlow state;

    public DeviceSelectionViewModel(SmsCommandHandler repository) {
        this.repository = repository;
        this.state = FlowKt.stateIn(FlowKt.combine((kotlinx.coroutines.flow.Flow) repository.getDataFlow(), repository.selectedDevice,
                (devices, selected, continuation) -> new DevicesUiState((List) devices, (Device) selected)),
                androidx.lifecycle.X.g(this), SharingStarted.Companion.getEagerly(), new DevicesUiState(Collections.emptyList(), null));
    }

    public final void select(Device device) {
        this.repository.getRequestChannel().setValue(device.id);
    }

    public final void delete(Device device) {
        e3.v_2.r(androidx.lifecycle.X.g(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                this.repository.store.i(new RemoveOwnedItems(device.id, null), (kotlin.coroutines.Continuation) continuation), 3);
    }
}
