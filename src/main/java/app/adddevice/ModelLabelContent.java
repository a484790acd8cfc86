/*
 * Content lambda that draws a device model's display name as text through H2_2.b, using the
 * composer passed as the first argument and change flags as the second. Variants 0 and 1 are
 * identical and pass only v0.q_2.f beyond the name. Any other variant adds a padded modifier,
 * ZoneColors.labelColor, size O_2.D(10) and x_2.n, with its own flag masks.
 */
package app.adddevice;

import E2.Unit;

import app.device.command.DeviceModel;

import app.theme.ZoneColors;

import Z.H2_2;

import c0.q_2;

import c1.x_2;

import d0.O_2;

import o0.o_2;

public final class ModelLabelContent implements S2.Function2 {
    public final int variant;
    public final DeviceModel deviceModel;

    public ModelLabelContent(DeviceModel deviceModel, int variant) {
        this.variant = variant;
        this.deviceModel = deviceModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                q_2 event = (q_2) arg1;
                int changedFlags = (Integer) arg2;
                // P gets the lowest flag bit and whether the two low bits differ from 2; flags 2
                // give (0, false), flags 3 give (1, true); when P returns false, event.S() runs
                // instead of drawing.
                if (event.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    H2_2.b(this.deviceModel.displayName, null, v0.q_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, event, 384, 0, 262138);
                } else {
                    event.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 event = (q_2) arg1;
                int changedFlags = (Integer) arg2;
                if (event.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    H2_2.b(this.deviceModel.displayName, null, v0.q_2.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, event, 384, 0, 262138);
                } else {
                    event.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 event = (q_2) arg1;
                int changedFlags = (Integer) arg2;
                if (event.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The padding of 6 and 2 and the label colour set this variant apart from the
                    // first two.
                    H2_2.b(this.deviceModel.displayName, androidx.compose.foundation.layout.a_2.k(o_2.a, 6, 2), ZoneColors.labelColor, O_2.D(10), x_2.n, 0L, null, 0L, 0, false, 0, 0, null, event, 1597872, 0, 262056);
                } else {
                    event.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
