/*
 * A no-argument callback that sets the third field of viewModel.uiState's ContactsUiState: 0 for
 * index 0 and 1 for any other index. It keeps the other fields and retries until its write is not
 * overwritten by a concurrent change.
 */
package app.contact.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.flow.ContactsStateFlow;

public final class FlagUpdateAction implements Function0 {
    public final int index;
    public final ContactsViewModel viewModel;

    public FlagUpdateAction(final ContactsViewModel viewModel, final int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Reads the current value, builds a copy and publishes it only if uiState still
                // holds that value. Otherwise it loops with a fresh read, so concurrent updates to
                // other fields are not lost.
                while (true) {
                    final ContactsStateFlow uiState = this.viewModel.uiState;
                    final Object value = uiState.getValue();
                    // Apart from the field value (0 here, 1 below), both branches pass identical
                    // copy arguments, including mask 123.
                    if (uiState.compareAndSet(value, ContactsUiState.copy((ContactsUiState)value, null, null, 0, false, null, false, null, 123))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                while (true) {
                    final ContactsStateFlow uiState2 = this.viewModel.uiState;
                    final Object value2 = uiState2.getValue();
                    if (uiState2.compareAndSet(value2, ContactsUiState.copy((ContactsUiState)value2, null, null, 1, false, null, false, null, 123))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
