/*
 * Re-invokes one of two DeviceScreens composables with the arguments it saved. Kind 19 calls
 * DeviceSelector with a String and an Action. Any other kind calls ReportPanel with a DeviceReport
 * and an Action.
 */
package restart;

import app.device.command.DeviceReport;
import app.relay.DeviceScreens;
import functions.Action;

/** Restarts DeviceScreens' DeviceSelector (kind 19) or ReportPanel (kind 20) with their arguments. */
public final class PairRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set before the call; for example, a saved value of 6 becomes 7.
        int flags = c0.r_2.B(this.changed | 1);
        if (this.kind == 19) {
            DeviceScreens.DeviceSelector((String) this.first, (Action) this.second, (runtime.Composer) composer, flags);
        } else {
            DeviceScreens.ReportPanel((DeviceReport) this.first, (Action) this.second, (runtime.Composer) composer, flags);
        }
        return E2.w_2.a;
    }
}
