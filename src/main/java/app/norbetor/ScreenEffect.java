package app.norbetor;

import Z.d2_2;
import Z.l2_2;

/**
 * The effect SmsScreen runs for its bus: it collects the bus' messages and shows each in the
 * snackbar, one after another. A message with only a resource shows that resource's text.
 */
public final class ScreenEffect extends app.coroutine.CallCoroutine implements kotlinx.coroutines.flow.FlowCollector {
    public final MessageBus bus;
    public final l2_2 hostState;

    public ScreenEffect(MessageBus bus, l2_2 hostState, I2.c_2 $completion) {
        super($completion);
        this.bus = bus;
        this.hostState = hostState;
    }

    @Override
    public final I2.c_2 m(I2.c_2 completion, Object value) {
        return new ScreenEffect(this.bus, this.hostState, completion);
    }

    /** The bus' flow never ends, so this waits for messages as long as the screen is shown. */
    @Override
    protected final Object call() {
        return this.bus.messageFlow.collect(this, this);
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation $completion) {
        SnackbarMessage message = (SnackbarMessage) value;
        String text = message.message != null ? message.message
                : org.jetbrains.compose.resources.StringResourcesKt.text(message.messageRes);
        return this.hostState.showSnackbar(text, (d2_2) message.duration, $completion);
    }
}
