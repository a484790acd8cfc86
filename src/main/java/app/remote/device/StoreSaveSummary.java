/*
 * Suspend lambda that stores the state SmsCommandHandler.mapToState builds from repo and the
 * ToggleMode passed at construction into one AppPreferences field. invoke hands the preferences to
 * m, which returns a new instance holding them in snapshot. invokeSuspend supplies the mapped
 * state as the sixth argument of copy$default.
 */
package app.remote.device;

import app.ui.relay.ToggleMode;
import app.preferences.AppPreferences;
import E2.Unit;
import I2.Continuation;
import K2.SuspendLambda;
import S2.Function2;

public final class StoreSaveSummary extends SuspendLambda implements Function2 {
    public final ToggleMode $sender;
    public final SmsCommandHandler repo;
    public Object snapshot;

    public StoreSaveSummary(SmsCommandHandler repo, ToggleMode sender, Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
        this.$sender = sender;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        AppPreferences preferences = (AppPreferences) p0;
        return ((StoreSaveSummary) m((Continuation) p1, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object object) {
        StoreSaveSummary action = new StoreSaveSummary(repo, $sender, completion);
        action.snapshot = object;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppPreferences preferences = (AppPreferences) this.snapshot;
        V2.a_2.throwOnFailure(result);
        // mapToState runs afresh on each invocation, and the lambda returns without suspending.
        return AppPreferences.copy$default(preferences, null, null, null, null, null, SmsCommandHandler.mapToState(repo, $sender), null, null, 959);
    }
}
