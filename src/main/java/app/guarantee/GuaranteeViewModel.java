package app.guarantee;

import androidx.lifecycle.ViewModel;

import app.norbetor.MessageBus;

import app.remote.device.SmsCommandHandler;

import app.flow.CommandSource;
import app.flow.ContactsStateFlow;
import app.flow.SmsQueueFactory;

public final class GuaranteeViewModel extends ViewModel {
    public final SmsCommandHandler repository;
    public final MessageBus messageBus;
    public final ContactsStateFlow _uiState;
    public final CommandSource uiState;

    public GuaranteeViewModel(SmsCommandHandler smsCommandHandler, MessageBus messageBus) {
        this.repository = smsCommandHandler;
        this.messageBus = messageBus;
        // The initial state has an empty number and is not loading. The screen collects uiState,
        // which wraps this holder.
        this._uiState = SmsQueueFactory.createStateFlow(new GuaranteeUiState("", false));
        this.uiState = new CommandSource(this._uiState);
    }
}
