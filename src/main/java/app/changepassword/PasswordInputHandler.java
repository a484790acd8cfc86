/*
 * Change handlers for the three password fields of ChangePasswordForm: kind 0 writes newPassword,
 * kind 1 writes confirmPassword and any other kind writes previousPassword into the view model's
 * state, each only when the input passes the length and digit check.
 */
package app.changepassword;

import E2.w_2;

import T2.j_2;

import app.flow.Z_2;

public final class PasswordInputHandler implements S2.c_2 {
    public final int kind;
    public final ChangeRemotePasswordViewModel viewModel;

    public PasswordInputHandler(ChangeRemotePasswordViewModel changeRemotePasswordViewModel, int kind) {
        this.kind = kind;
        this.viewModel = changeRemotePasswordViewModel;
    }

    // Accepts only up to four digits; any other input leaves the state unchanged.
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                String password = (String) obj;
                j_2.e(password, "password");
                // An empty string passes: the loop sees index 0 >= length 0 at once and stores "",
                // so clearing a field works. "12a" stops at index 2 and "12345" fails the length
                // test, both without a write.
                if (password.length() <= 4) {
                    int index = 0;
                    while (true) {
                        if (index >= password.length()) {
                            Z_2 stateFlow = this.viewModel.state;
                            Object value;
                            // Retries with a fresh getValue until i returns true. Mask 45 keeps
                            // previousPassword, confirmPassword, isLoading and isSuccess, so the
                            // false argument is ignored and errorMessage is reset to null on every
                            // accepted edit.
                            while (!stateFlow.i(value = stateFlow.getValue(), ChangeRemotePasswordUiState.copy((ChangeRemotePasswordUiState) value, null, password, null, false, null, 45))) {}
                            break;
                        }
                        // Character.isDigit also accepts decimal digits of other scripts, not only
                        // 0 to 9.
                        if (!Character.isDigit(password.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                return w_2.a;
            }
            case 1: {
                String password = (String) obj;
                j_2.e(password, "password");
                if (password.length() <= 4) {
                    int index = 0;
                    while (true) {
                        if (index >= password.length()) {
                            Z_2 stateFlow = this.viewModel.state;
                            Object value;
                            // Mask 43 keeps previousPassword and newPassword instead, so only
                            // confirmPassword and the error change.
                            while (!stateFlow.i(value = stateFlow.getValue(), ChangeRemotePasswordUiState.copy((ChangeRemotePasswordUiState) value, null, null, password, false, null, 43))) {}
                            break;
                        }
                        if (!Character.isDigit(password.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                return w_2.a;
            }
            default: {
                String password = (String) obj;
                j_2.e(password, "password");
                if (password.length() <= 4) {
                    int index = 0;
                    while (true) {
                        if (index >= password.length()) {
                            Z_2 stateFlow = this.viewModel.state;
                            Object value;
                            // Mask 46 leaves bit 1 clear, so previousPassword takes the input.
                            while (!stateFlow.i(value = stateFlow.getValue(), ChangeRemotePasswordUiState.copy((ChangeRemotePasswordUiState) value, password, null, null, false, null, 46))) {}
                            break;
                        }
                        if (!Character.isDigit(password.charAt(index))) {
                            break;
                        }
                        index++;
                    }
                }
                return w_2.a;
            }
        }
    }
}
