/*
 * Draws a Material SnackbarHost over the given host state, with each snackbar showing only its
 * message text. It registers ScreenContentLambda so that a restart composes the host again with
 * the same state and flags.
 */
package navhost;

import app.norbetor.ScreenContentLambda;
import material.NavigationState;
import runtime.ComposeEvent;

/**
 * The app's snackbar host: shows the host state's current message as the app's snackbar.
 */
public final class NavigationHost {
    public static final void NavHost(NavigationState hostState, ComposeEvent composer, int changed) {
        composer.startRestartGroup(1218395046);
        // Adds 4 when the composer reports that hostState changed since the last composition, and
        // 2 otherwise. The skip check below reads these low bits.
        int dirty = changed | (composer.changed(hostState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost((Z.l2_2) hostState,
                    k0.i_2.c(-1391823539, SNACKBAR, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group needs a restart, and then no
        // callback is registered.
        c0.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda(hostState, changed);
        }
    }

    /** The snackbar's body: its message. */
    private static final S2.f_2 SNACKBAR = new S2.f_2() {
        @Override
        public Object d(Object data, Object composer, Object changed) {
            // The host passes SnackbarData as the first argument. Only visuals.message is drawn,
            // so no action label appears.
            Z.H2_2.b(((material.SnackbarData) data).visuals.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (c0.q_2) composer, 0, 0, 131070);
            return E2.w_2.a;
        }
    };
}
