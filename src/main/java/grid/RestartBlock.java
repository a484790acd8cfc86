/*
 * A recomposition callback that calls SelectionPanel.SelectionContent again with the view model
 * and close callback captured from the first call.
 */
package grid;

/** Restart lambdas of screens (R8 merged; kind 13: SelectionPanel.SelectionContent): compose it again. */
public final class RestartBlock implements S2.e_2 {
    public final int changed;
    /**
     * invoke does not read kind.
     */
    public final int kind;
    public final Object viewModel;
    public final Object onClose;

    public RestartBlock(int changed, int kind, Object viewModel, Object onClose) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The caller's changed argument is ignored. The flags saved at the first call are passed
        // instead, with bit 1 set, as in the other restart lambdas here.
        app.selection.SelectionPanel.SelectionContent((viewmodel.SelectionViewModel) this.viewModel, (functions.Function0) this.onClose,
                (runtime.ComposeEvent) composer, c0.r_2.B(this.changed | 1));
        return E2.w_2.a;
    }
}
