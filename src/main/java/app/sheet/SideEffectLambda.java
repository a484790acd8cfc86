/*
 * A two-argument callback that calls StatusScreen.ReportItem for kind 0, or StatusContent for any
 * other kind, with the stored report and r_2.B(1) as the flags. The incoming Integer is only
 * null-checked by getClass.
 */
package app.sheet;

import E2.w_2;

import c0.r_2;

import app.device.command.DeviceReport;

public final class SideEffectLambda implements S2.e_2 {
    public final int kind;
    public final DeviceReport info;

    public SideEffectLambda(DeviceReport info, int changed, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        c0.q_2 composer = (c0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int flags = r_2.B(1);
                StatusScreen.ReportItem(this.info, (runtime.ComposeEvent) composer, flags);
                break;
            }
            default: {
                int flags = r_2.B(1);
                StatusScreen.StatusContent(this.info, (runtime.ComposeEvent) composer, flags);
                break;
            }
        }
        return w_2.a;
    }
}
