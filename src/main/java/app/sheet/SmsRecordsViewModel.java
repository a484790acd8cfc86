/*
 * Holds the SMS conversation shown on the SMS records screen. The state flow reads the
 * conversation again each time the repository's selectedDevice flow emits, and keeps the latest
 * result.
 */
package app.sheet;

import app.remote.device.SmsCommandHandler;

import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** SMS records (route "smsRecords"): the conversation with the selected device, read again when another is selected. */
public final class SmsRecordsViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Starts as an empty list until the first read returns.
     */
    public final StateFlow messages;

    public SmsRecordsViewModel(SmsCommandHandler repository) {
        // With mapLatest, a new selection cancels a read that is still pending. The lambda ignores
        // the emitted device, so readConversation reads whatever the repository currently holds.
        this.messages = FlowKt.stateIn(FlowKt.mapLatest((kotlinx.coroutines.flow.Flow) repository.selectedDevice,
                (kotlin.jvm.functions.Function2) (device, continuation) -> repository.readConversation((kotlin.coroutines.Continuation) continuation)),
                androidx.lifecycle.X.g(this), SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }
}
