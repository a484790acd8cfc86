/*
 * Runs the no-argument form actions of AppPasswordViewModel, with kind picking the action. Kinds 0
 * and 1 check passcode fields of the current AppPasswordUiState. When a check fails, they store a
 * message in the state's fourth slot. When the checks pass, they start a coroutine that receives
 * the snapshot read at the start of the check. Kind 2 resets the change fields, and every kind
 * above 2 calls dismiss.
 */
package app.passcode;

import androidx.lifecycle.X;

import e3.v_2;

public final class FormSubmitter implements S2.a_2 {

    public final int kind;
    public final AppPasswordViewModel viewModel;

    public FormSubmitter(AppPasswordViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        AppPasswordViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                AppPasswordUiState appPasswordUiState = (AppPasswordUiState) viewModel.stateFlow.getValue();
                String oldPasscode = appPasswordUiState.oldPasscode;
                String confirmNewPasscode = appPasswordUiState.confirmNewPasscode;
                String newPasscode = appPasswordUiState.newPasscode;
                // Emptiness is tested first, so blank fields get this message instead of the
                // length one. For example, old "1111" with empty new and confirm values stops
                // here.
                if (oldPasscode.length() == 0 || newPasscode.length() == 0 || confirmNewPasscode.length() == 0) {
                    viewModel.stateFlow.k(null, AppPasswordUiState.copy$default(appPasswordUiState, false, false, false, "\u0644\u0637\u0641\u0627 \u062a\u0645\u0627\u0645 \u0641\u06cc\u0644\u062f\u0647\u0627 \u0631\u0627 \u067e\u0631 \u06a9\u0646\u06cc\u062f", false, null, null, false, null, null, null, 8175));
                    break;
                } else if (newPasscode.length() < 4) {
                    viewModel.stateFlow.k(null, AppPasswordUiState.copy$default(appPasswordUiState, false, false, false, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f4 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f", false, null, null, false, null, null, null, 8175));
                    break;
                } else if (newPasscode.equals(confirmNewPasscode)) {
                    v_2.r(X.g(viewModel), null, new ChangePasscodeCoroutine(viewModel, appPasswordUiState, null), 3);
                    break;
                } else {
                    // A mismatch, such as new "1234" with confirm "1243", stores this message and
                    // starts nothing.
                    viewModel.stateFlow.k(null, AppPasswordUiState.copy$default(appPasswordUiState, false, false, false, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u0648 \u062a\u06a9\u0631\u0627\u0631 \u0622\u0646 \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u0646\u062f", false, null, null, false, null, null, null, 8175));
                    break;
                }
            case 1:
                AppPasswordUiState appPasswordUiState2 = (AppPasswordUiState) viewModel.stateFlow.getValue();
                // An empty tempPasscode also fails here, which is why there is no separate
                // emptiness check. tempConfirmPasscode is only tested by the equality below.
                if (appPasswordUiState2.tempPasscode.length() < 4) {
                    viewModel.stateFlow.k(null, AppPasswordUiState.copy$default(appPasswordUiState2, false, false, false, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f4 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f", false, null, null, false, null, null, null, 8175));
                    break;
                } else if (appPasswordUiState2.tempPasscode.equals(appPasswordUiState2.tempConfirmPasscode)) {
                    // SetPasscodeCoroutine receives the snapshot that passed both checks.
                    v_2.r(X.g(viewModel), null, new SetPasscodeCoroutine(viewModel, appPasswordUiState2, null), 3);
                    break;
                } else {
                    viewModel.stateFlow.k(null, AppPasswordUiState.copy$default(appPasswordUiState2, false, false, false, "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648 \u062a\u06a9\u0631\u0627\u0631 \u0622\u0646 \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u0646\u062f", false, null, null, false, null, null, null, 8175));
                    break;
                }
            case 2:
                // Sets the eighth slot and clears the old, new and confirm fields to empty
                // strings. A later kind 0 submit therefore fails the emptiness check until they
                // are refilled.
                viewModel.stateFlow.k(null, AppPasswordUiState.copy$default((AppPasswordUiState) viewModel.stateFlow.getValue(), false, false, false, null, false, null, null, true, "", "", "", 495));
                break;
            // Kind 3 and the default branch both call dismiss, so any kind above 2 ends the same
            // way.
            case 3:
                viewModel.dismiss();
                break;
            default:
                viewModel.dismiss();
                break;
        }
        return E2.w_2.a;
    }
}
