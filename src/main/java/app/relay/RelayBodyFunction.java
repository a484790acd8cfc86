/*
 * Adapts a composable call to the two-argument function shape. invoke casts the first argument to
 * the composer, ignores the second, and calls DeviceScreens.RoundButton with the stored icon,
 * painter, label, click action and flags.
 */
package app.relay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RelayBodyFunction implements Function2 {
    public final B0.g modifier;
    public final A0.b_2 colors;
    public final String label;
    public final Function0 onClick;
    public final int retryState;
    public final int defaultFlags;

    public RelayBodyFunction(B0.g modifier, A0.b_2 colors, String label, Function0 onClick, int retryState, int defaultFlags) {
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
        this.onClick = onClick;
        this.retryState = retryState;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.q_2 composer = (c0.q_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before c0.r_2.B, so for example a retryState of 0 is passed in
        // as 1.
        int flags = c0.r_2.B(this.retryState | 1);
        DeviceScreens.RoundButton((vector.ImageVector) this.modifier, (painter.Painter) this.colors, this.label, (functions.Action) this.onClick, (runtime.Composer) composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
