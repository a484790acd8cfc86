/*
 * A coroutine body that finds the zone by id and builds the matching sensors command. It sends
 * that command through the repository between two updates of isLoading in the shared UI state.
 * label records that the send has begun, so a resume after suspension continues at case 1, and any
 * other label value is rejected.
 */
package app.sensor;

import E2.w_2;

import java.util.Iterator;
import java.util.List;

import app.device.command.Command;
import app.device.command.DeviceModel;
import app.device.command.WiredSensorsCommand;
import app.device.command.WirelessSensorsCommand;

/**
 * A zone's Save: sends that zone's settings (the wired or the wireless sensors text, by the list it is
 * in; its place in the list is its index), with isLoading set while it goes. The M600Q's zones go
 * without a zone number; the others with the chosen number.
 */
public final class RefreshSensorSuspend extends K2.i_2 implements S2.e_2 {
    public final String zoneId;
    public final SensorViewModel viewModel;
    public int label;

    public RefreshSensorSuspend(String zoneId, SensorViewModel viewModel, I2.c_2 continuation) {
        super(2, continuation);
        this.zoneId = zoneId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RefreshSensorSuspend) m((I2.c_2) obj2, obj)).p(w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new RefreshSensorSuspend(this.zoneId, this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = J2.CoroutineSingletons.COROUTINE_SUSPENDED;
        SensorViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0:
                V2.a_2.E(obj);
                // Wired zones are searched first, so an id present in both lists is sent as a
                // wired zone.
                Command command = command(viewModel.wiredItems, true);
                if (command == null) {
                    command = command(viewModel.wirelessItems, false);
                }
                if (command == null) {
                    // An unknown id ends the task without sending anything or touching isLoading.
                    return w_2.a;
                }
                setLoading(true);
                this.label = 1;
                // If processCommand completes without suspending, control falls through into case
                // 1 in the same call and clears isLoading at once.
                if (viewModel.repository.processCommand(command, this) == suspended) {
                    return suspended;
                }
            case 1:
                V2.a_2.E(obj);
                setLoading(false);
                return w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Command command(List zones, boolean wired) {
        // The model is read from the current UI state each time a command is built, so a model
        // change made before Save is honoured.
        DeviceModel model = ((SensorsUiState) this.viewModel.mutableUiState.getValue()).selectedDeviceModel;
        int index = 0;
        for (Object item : zones) {
            // The index is counted from 1 and incremented before the id check. For example, the
            // third zone in its list is sent as index 3.
            index++;
            SensorZone zone = (SensorZone) item;
            if (!zone.id.equals(this.zoneId)) {
                continue;
            }
            Iterator numbers = zone.selectedNumbers.iterator();
            // Only the first selected number is used. With no number selected, or for the M600Q,
            // the number is left empty.
            String number = model == DeviceModel.M600Q || !numbers.hasNext() ? "" : ((NumberOption) numbers.next()).key;
            return wired ? new WiredSensorsCommand(index, number, zone.status, zone.delay, zone.guard, zone.name)
                    : new WirelessSensorsCommand(index, number, zone.status, zone.delay, zone.guard, zone.name);
        }
        return null;
    }

    /**
     * The same helper sets and clears isLoading. Only that field changes, according to the mask
     * noted below.
     */
    private void setLoading(boolean loading) {
        app.flow.Z_2 state = this.viewModel.mutableUiState;
        Object value;
        // Mask 23 keeps the tab, both lists and the model.
        do {
            value = state.getValue();
        } while (!state.i(value, SensorsUiState.copy$default((SensorsUiState) value, 0, null, null, loading, null, 23)));
    }
}
