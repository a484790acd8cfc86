/*
 * Writes a new state into the view model's mutableUiState when invoked, then returns
 * Unit.INSTANCE. The first argument to SensorsUiState.copy$default is 1 for any nonzero kind and 0
 * for kind 0, always with mask 30.
 */
package app.sensor;

import core.Unit;
import app.flow.ContactsStateFlow;
import functions.Function0;

public final class ZoneAction implements S2.a_2 {
    public final int kind;
    public final SensorViewModel viewModel;

    public ZoneAction(SensorViewModel sensorViewModel, int kind) {
        this.kind = kind;
        this.viewModel = sensorViewModel;
    }

    @Override
    public final Object invoke() {
        SensorViewModel sensorViewModel = this.viewModel;
        if (this.kind != 0) {
            ContactsStateFlow mutableUiState = sensorViewModel.mutableUiState;
            Object value;
            // Retry until the update is not raced by another writer.
            do {
                value = mutableUiState.getValue();
            } while (!mutableUiState.compareAndSet(value, SensorsUiState.copy$default((SensorsUiState) value, 1, null, null, false, null, 30)));
            return Unit.INSTANCE;
        }
        ContactsStateFlow mutableUiState = sensorViewModel.mutableUiState;
        Object value2;
        // This uses the same compare-and-set loop as the branch above. Each attempt rebuilds the
        // copy from the value just read, so a concurrent change is not written over.
        do {
            value2 = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value2, SensorsUiState.copy$default((SensorsUiState) value2, 0, null, null, false, null, 30)));
        return Unit.INSTANCE;
    }
}
