package code;

import E2.w_2;

import app.device.command.GuaranteeActivate;
import app.flow.ContactsStateFlow;
import app.guarantee.GuaranteeUiState;
import app.guarantee.GuaranteeViewModel;
import app.norbetor.MessageBus;
import app.resources.ResourceKeys;

/**
 * The warranty submit with a serial of an accepted length: loading meanwhile, it sends the
 * activation text (the serial alone; the repository sends it to the service number), then shows
 * the success notice.
 */
public final class ValidCodeBlock extends K2.i_2 implements S2.e_2 {
    public final GuaranteeViewModel viewModel;
    public final String code;
    public int label;

    public ValidCodeBlock(GuaranteeViewModel viewModel, String code, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ValidCodeBlock) m((I2.c_2) obj2, obj)).p(w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new ValidCodeBlock(this.viewModel, this.code, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ContactsStateFlow state = this.viewModel._uiState;
        V2.a_2.E(obj);
        if (this.label == 0) {
            this.label = 1;
            // Mask 2 keeps the number and sets loading.
            state.setValue(GuaranteeUiState.copy$default((GuaranteeUiState) state.getValue(), true, null, 2));
            if (this.viewModel.repository.processCommand(new GuaranteeActivate(this.code), this) == J2.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return J2.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        state.setValue(GuaranteeUiState.copy$default((GuaranteeUiState) state.getValue(), false, null, 2));
        MessageBus.showSmsMessage(this.viewModel.messageBus, (u3.G_2) ResourceKeys.guaranteeSuccessMessage.getValue());
        return w_2.a;
    }
}
