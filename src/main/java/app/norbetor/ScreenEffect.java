package app.norbetor;

import Z.d2_2;
import Z.l2_2;

/**
 * The effect SmsScreen runs for its bus: it collects the bus' messages and shows each in the
 * snackbar, one after another. A message with only a resource shows that resource's text.
 */
public final class ScreenEffect extends K2.i_2 implements S2.e_2, kotlinx.coroutines.flow.FlowCollector {
    public final MessageBus bus;
    public final l2_2 hostState;
    public int label;

    public ScreenEffect(MessageBus bus, l2_2 hostState, I2.c_2 $completion) {
        super(2, $completion);
        this.bus = bus;
        this.hostState = hostState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ScreenEffect) m((I2.c_2) completion, scope)).p(E2.w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new ScreenEffect(this.bus, this.hostState, completion);
    }

    @Override
    public final Object p(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure($result);
                this.label = 1;
                // The bus' flow never ends, so this waits for messages as long as the screen is shown.
                if (this.bus.messageFlow.collect(this, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return E2.w_2.a;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation $completion) {
        SnackbarMessage message = (SnackbarMessage) value;
        String text = message.message != null ? message.message
                : org.jetbrains.compose.resources.StringResourcesKt.text(message.messageRes);
        return this.hostState.showSnackbar(text, (d2_2) message.duration, $completion);
    }
}
