package scaffold;

import app.norbetor.ContentLambda;
import runtime.ComposeEvent;

/**
 * The app's scaffold for a screen with an action: the action header (ContentLambda's row) as its top
 * bar, with onAction behind its button.
 */
public final class ScaffoldHost {
    public static final void Scaffold(functions.Function0 onAction, ComposeEvent composer, int changed) {
        composer.startRestartGroup(1626420393);
        int dirty = changed | (composer.changedInstance(onAction) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.material3.ScaffoldKt.Scaffold(k0.i_2.c(1626420394, new ContentLambda(onAction), composer),
                    composer);
        } else {
            composer.skipToGroupEnd();
        }
        c0.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(onAction, changed, 2);
        }
    }
}
