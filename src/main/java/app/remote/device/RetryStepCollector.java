package app.remote.device;

import app.flow.FlowCollector;
import app.preferences.AppPreferences;
import app.preferences.OutputMode;

import I2.Continuation;

/**
 * The collector of the repository's last-relay-action flows (DelayedRetryFlow modes 1 to 3): step
 * 0, 1 or 2 sends relay 1's, 2's or 3's stored action downstream as a ToggleMode, or null when none
 * is stored.
 */
public final class RetryStepCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final SmsCommandHandler repo;
    public final int step;

    public RetryStepCollector(FlowCollector downstream, SmsCommandHandler repo, int step) {
        this.downstream = downstream;
        this.repo = repo;
        this.step = step;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        AppPreferences preferences = (AppPreferences) value;
        OutputMode mode = step == 0 ? preferences.lastRelay1Action : step == 1 ? preferences.lastRelay2Action : preferences.lastRelay3Action;
        return this.downstream.emit(SmsCommandHandler.mapFromState(this.repo, mode), continuation);
    }
}
