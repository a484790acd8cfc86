/*
 * Routes one-argument UI callbacks into AppPasswordViewModel, and the kind fixed at construction
 * decides what the incoming value means. Kinds 1 through 5 treat the value as text. Each of them
 * copies the current AppPasswordUiState from stateFlow with that text in one slot and writes the
 * copy back through stateFlow.k. Kind 0 and any kind outside 1 to 5 treat the value as a Boolean.
 * Every path returns E2.w_2.a.
 */
package app.passcode;

import androidx.lifecycle.X;

import e3.v_2;

public final class FormStateUpdater implements S2.c_2 {

    public final int kind;
    public final AppPasswordViewModel viewModel;

    public FormStateUpdater(AppPasswordViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        AppPasswordViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Unboxing throws ClassCastException if obj is not a Boolean and
                // NullPointerException if it is null.
                boolean enabled = ((Boolean) obj).booleanValue();
                // Nothing is written to stateFlow here, because the change is left to
                // SwitchChangedCoroutine.
                v_2.r(X.g(viewModel), null, new SwitchChangedCoroutine(enabled, viewModel, null), 3);
                break;
            case 1:
                String oldPasscode = (String) obj;
                T2.j_2.e(oldPasscode, "it");
                // The text goes into the ninth value slot of the copy. Cases 2 and 3 use the tenth
                // and eleventh slots, and cases 4 and 5 use the sixth and seventh.
                viewModel.stateFlow.k(null, AppPasswordUiState.copy$default((AppPasswordUiState) viewModel.stateFlow.getValue(), false, false, false, null, false, null, null, false, oldPasscode, null, null, 7151));
                break;
            case 2:
                String newPasscode = (String) obj;
                T2.j_2.e(newPasscode, "it");
                viewModel.stateFlow.k(null, AppPasswordUiState.copy$default((AppPasswordUiState) viewModel.stateFlow.getValue(), false, false, false, null, false, null, null, false, null, newPasscode, null, 6127));
                break;
            case 3:
                String confirmNewPasscode = (String) obj;
                T2.j_2.e(confirmNewPasscode, "it");
                viewModel.stateFlow.k(null, AppPasswordUiState.copy$default((AppPasswordUiState) viewModel.stateFlow.getValue(), false, false, false, null, false, null, null, false, null, null, confirmNewPasscode, 4079));
                break;
            case 4:
                String tempPasscode = (String) obj;
                T2.j_2.e(tempPasscode, "it");
                viewModel.stateFlow.k(null, AppPasswordUiState.copy$default((AppPasswordUiState) viewModel.stateFlow.getValue(), false, false, false, null, false, tempPasscode, null, false, null, null, null, 8047));
                break;
            case 5:
                String tempConfirmPasscode = (String) obj;
                T2.j_2.e(tempConfirmPasscode, "it");
                viewModel.stateFlow.k(null, AppPasswordUiState.copy$default((AppPasswordUiState) viewModel.stateFlow.getValue(), false, false, false, null, false, null, tempConfirmPasscode, false, null, null, null, 7919));
                break;
            default:
                if (((Boolean) obj).booleanValue()) {
                    // True sets the fifth slot and empties the two slots that cases 4 and 5 fill,
                    // so those entries start from blank text.
                    viewModel.stateFlow.k(null, AppPasswordUiState.copy$default((AppPasswordUiState) viewModel.stateFlow.getValue(), false, false, false, null, true, "", "", false, null, null, null, 7727));
                    break;
                } else {
                    // False makes no direct state change and starts SwitchOffCoroutine instead.
                    v_2.r(X.g(viewModel), null, new SwitchOffCoroutine(viewModel, null), 3);
                }
                break;
        }
        return E2.w_2.a;
    }
}
