package runtime;

import E2.w_2;

import app.flow.ContactsStateFlow;
import app.guarantee.GuaranteeUiState;
import app.guarantee.GuaranteeViewModel;

/**
 * The app's one-argument callbacks over a view model, R8 merged into one class and chosen by kind.
 * Kind 6 is the warranty screen's serial field: the typed text becomes the state's number.
 */
public final class ViewModelAction implements S2.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 6: {
                String number = (String) obj;
                ContactsStateFlow state = ((GuaranteeViewModel) this.viewModel)._uiState;
                // Mask 1 keeps loading and takes the new number.
                state.setValue(GuaranteeUiState.copy$default((GuaranteeUiState) state.getValue(), false, number, 1));
                return w_2.a;
            }
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
