/*
 * Holds the relay screen's state and starts its observers. mutableState begins as a RelayUiState
 * with empty strings, "0000", no report and waiting off, and state wraps that same mutableState in
 * an app.flow.F_2. The constructor hands seven observer tasks, each given this view model, to
 * e3.v_2.r with the view model's scope. They are started for every instance, in the order written.
 */
package app.relay;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import e3.k0_2;

import app.flow.K_2;
import app.flow.Z_2;

import app.norbetor.MessageBus;

import app.remote.device.SmsCommandHandler;

public final class RelayViewModel extends ViewModel {
    public final MessageBus messages;
    public final SmsCommandHandler repository;
    public final Z_2 mutableState = K_2.b(new RelayUiState(F2.t_2.d, null, false, null, "",
            "", "0000", null, null, null, null, false, 0));
    public final app.flow.F_2 state;

    public k0_2 refreshJob;

    public RelayViewModel(SmsCommandHandler repository, MessageBus messages) {
        this.repository = repository;
        this.messages = messages;
        // Assigned before the observer tasks are built, so each task receives a view model whose
        // state field is already set.
        this.state = new app.flow.F_2(this.mutableState);
        e3.v_2.r(ViewModelKt.getViewModelScope(this), null, new ObserveMessagesTask(this, null), 3);
        e3.v_2.r(ViewModelKt.getViewModelScope(this), null, new ObserveDeviceStateTask(this, null), 3);
        e3.v_2.r(ViewModelKt.getViewModelScope(this), null, new ObserveReportTask(this, null), 3);
        e3.v_2.r(ViewModelKt.getViewModelScope(this), null, new ObserveSettingsTask(this, null), 3);
        e3.v_2.r(ViewModelKt.getViewModelScope(this), null, new ObservePasswordTask(this, null), 3);
        e3.v_2.r(ViewModelKt.getViewModelScope(this), null, new ObserveCooldownTask(this, null), 3);
        e3.v_2.r(ViewModelKt.getViewModelScope(this), null, new ObserveSmsTask(this, null), 3);
    }
}
