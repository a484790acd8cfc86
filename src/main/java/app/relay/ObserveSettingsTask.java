/*
 * Collects the preferences emitted through the repository session's bridge and publishes the last
 * stored action of relays 1, 2 and 3 as the state's relay fields. Each OutputMode goes through
 * relay before it is stored. All other fields are copied from the current state.
 */
package app.relay;

import app.preferences.AppPreferences;
import app.preferences.OutputMode;
import app.remote.device.SmsCommandHandler;
import app.ui.relay.ToggleMode;
import I2.Continuation;

/**
 * Keeps the stored last action of each relay in the state (the relay dialogs mark it).
 */
public final class ObserveSettingsTask extends RelayTask {

    public ObserveSettingsTask(RelayViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new ObserveSettingsTask(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V2.a_2.throwOnFailure(result);
        // collect sets label to 1 before subscribing, so a resumption after the flow ends returns
        // here rather than collecting again.
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        return collect((kotlinx.coroutines.flow.Flow) viewModel.repository.getSession().getBridge(), value -> update(s -> {
            // The cast requires the bridge flow to emit AppPreferences.
            AppPreferences prefs = (AppPreferences) value;
            return s.copy(s.devices, s.report, s.sending, s.device, s.title, s.subtitle, s.number, s.statusInquiry, relay(prefs.lastRelay1Action), relay(prefs.lastRelay2Action), relay(prefs.lastRelay3Action), s.waiting, s.waitSeconds);
        }));
    }

    /**
     * Hands the conversion from OutputMode to ToggleMode to SmsCommandHandler.mapFromState,
     * passing the repository along with the mode.
     */
    private ToggleMode relay(OutputMode mode) {
        return SmsCommandHandler.mapFromState(viewModel.repository, mode);
    }
}
