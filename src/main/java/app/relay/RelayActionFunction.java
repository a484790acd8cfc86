/*
 * Turns a button press into one of three relay commands on a RelayViewModel, with kind choosing
 * which: 0 sends lock, 1 sends unlock, and any other value sends a status inquiry. Every branch
 * first writes a debug line when the GlobalLogger's configured level admits Debug. It then hands a
 * task for the chosen command, built around the view model, to e3.v_2.r together with the view
 * model's scope. Lock and unlock are gated by the UI state's waiting flag: while it is set, the
 * user gets a message quoting waitSeconds and no task is created.
 */
package app.relay;

import G.E_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import logging.GlobalLogger;
import logging.LogLevel;
import logging.LoggerConfig;

import app.norbetor.MessageBus;

public final class RelayActionFunction implements S2.a_2 {

    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the status inquiry.
     */
    public final int kind;
    public final RelayViewModel viewModel;

    public RelayActionFunction(RelayViewModel relayViewModel, int kind) {
        this.kind = kind;
        this.viewModel = relayViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                RelayViewModel relayViewModel = this.viewModel;
                E_2 logger = GlobalLogger.INSTANCE;
                logger.getClass();
                LogLevel level = LogLevel.Debug;
                // Relies on LogLevel declaration order: compareTo gives at most 0 only for Verbose
                // or Debug, so the Verbose default logs the line while Info or above suppresses
                // it.
                if (((LoggerConfig) logger.a_3).level.compareTo(level) <= 0) {
                    logger.g(level, null, "jdoe sendLock");
                }
                // While the cooldown runs, only tell the user how long to wait
                if (((RelayUiState) relayViewModel.mutableState.getValue()).waiting) {
                    // Reached only while waiting is true; no command task is built here, so a
                    // press during the cooldown sends nothing.
                    MessageBus.showMessage(relayViewModel.messages,
                            "\u0644\u0637\u0641\u0627 " + ((RelayUiState) relayViewModel.mutableState.getValue()).waitSeconds
                            + " \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f");
                } else {
                    e3.v_2.r(ViewModelKt.getViewModelScope(relayViewModel), null, new SendLockTask(relayViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RelayViewModel relayViewModel = this.viewModel;
                E_2 logger = GlobalLogger.INSTANCE;
                logger.getClass();
                LogLevel level = LogLevel.Debug;
                if (((LoggerConfig) logger.a_3).level.compareTo(level) <= 0) {
                    logger.g(level, null, "jdoe sendUnlock");
                }
                if (((RelayUiState) relayViewModel.mutableState.getValue()).waiting) {
                    MessageBus.showMessage(relayViewModel.messages,
                            "\u0644\u0637\u0641\u0627 " + ((RelayUiState) relayViewModel.mutableState.getValue()).waitSeconds
                            + " \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f");
                } else {
                    e3.v_2.r(ViewModelKt.getViewModelScope(relayViewModel), null, new SendUnlockTask(relayViewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                RelayViewModel relayViewModel = this.viewModel;
                E_2 logger = GlobalLogger.INSTANCE;
                logger.getClass();
                LogLevel level = LogLevel.Debug;
                if (((LoggerConfig) logger.a_3).level.compareTo(level) <= 0) {
                    logger.g(level, null, "jdoe sendStatusInquiry");
                }
                // Unlike lock and unlock, the inquiry has no waiting check, so it is requested
                // even during the cooldown.
                e3.v_2.r(ViewModelKt.getViewModelScope(relayViewModel), null, new StatusInquiryTask(relayViewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
