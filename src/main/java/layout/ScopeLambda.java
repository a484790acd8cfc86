/*
 * A recomposition callback that calls DeviceScreens.HeaderCard again with the state captured from
 * the first call.
 */
package layout;

import app.relay.DeviceScreens;
import app.relay.DeviceUiState;

/** Restarts DeviceScreens' HeaderCard (kind 16) with the state it was given. */
public final class ScopeLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    /**
     * Typed as Object and cast back in invoke, so anything other than a DeviceUiState stored here
     * fails with ClassCastException at the restart.
     */
    public final Object value;

    public ScopeLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DeviceScreens.HeaderCard((DeviceUiState) this.value, (runtime.Composer) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
