package app.norbetor;

import runtime.ComposeEvent;

/**
 * A screen made of the action header alone: the action label as its title, with onAction behind its
 * button (ContentLambda's row).
 */
public final class ActionScreen {
    public static final void Content(functions.Function0 onAction, ComposeEvent composer, int changed) {
        composer.startRestartGroup(-1930485915);
        int dirty = changed | (composer.changedInstance(onAction) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            k0.i_2.c(-1930485914, new ContentLambda(onAction), composer).invoke(composer, Integer.valueOf(dirty & 14));
        } else {
            composer.skipToGroupEnd();
        }
        c0.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(onAction, changed, 0);
        }
    }
}
