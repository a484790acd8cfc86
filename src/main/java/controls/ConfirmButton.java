/*
 * Builds the confirm button of the remove-a-remote dialog. The click handler reads the chosen slot
 * from shared state, deletes that remote and then closes the dialog.
 */
package controls;

/**
 * The remove-a-remote dialog's confirm button (a composable lambda): a tap sends the delete for the
 * chosen slot, closes the dialog and leaves the screen.
 */
public final class ConfirmButton implements S2.e_2 {
    public final viewmodel.SelectionViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onClose;
    public final c0.V_2 selected;
    public final c0.V_2 dialog;

    public ConfirmButton(viewmodel.SelectionViewModel viewModel, kotlin.jvm.functions.Function0 onClose, c0.V_2 selected, c0.V_2 dialog) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.selected = selected;
        this.dialog = dialog;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        c0.q_2 $composer = (c0.q_2) composer;
        int flags = (Integer) changed;
        // When P reports nothing to compose, S is called and the button is not emitted.
        if (!$composer.P(flags & 1, (flags & 3) != 2)) {
            $composer.S();
            return E2.w_2.a;
        }
        Z.I1_2.b(() -> {
            Integer index = (Integer) this.selected.getValue();
            // If no slot is chosen, nothing is deleted, but the dialog still closes and onClose
            // still runs.
            if (index != null) {
                this.viewModel.deleteRemote(index);
            }
            // The dialog flag is cleared before onClose, so the dialog is closed by the time the
            // screen is left.
            this.dialog.setValue(Boolean.FALSE);
            this.onClose.invoke();
            return E2.w_2.a;
        }, null, true, null, null, null, null, null, new T3.k(8), $composer, 0, 508);
        return E2.w_2.a;
    }
}
