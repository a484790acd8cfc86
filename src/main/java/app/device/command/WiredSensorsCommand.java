/*
 * Command for one wired sensor zone whose payload is ZL, the index, the zone number, the status,
 * delay and guard codes, then the zone name in double quotes. All six inputs are kept for
 * equality, hashing and toString.
 */
package app.device.command;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.sensor.DelayOption;
import app.sensor.GuardOption;
import app.sensor.StatusOption;

public final class WiredSensorsCommand extends Command {
    /**
     * Pieces are joined with no separator: index 1, zone number 03 and name Hall give ZL103, then
     * the three option codes back to back, then Hall in double quotes. The number and codes are
     * inserted exactly as given.
     */
    private static String zoneText(final int index, final String zoneNumber, final StatusOption zoneStatus, final DelayOption zoneDelay, final GuardOption zoneGuard, final String zoneName) {
        // Zone number and the three options must be non-null; zoneName is not checked here.
        Intrinsics.checkNotNullParameter(zoneNumber, "zoneNumber");
        Intrinsics.checkNotNullParameter(zoneStatus, "zoneStatus");
        Intrinsics.checkNotNullParameter(zoneDelay, "zoneDelay");
        Intrinsics.checkNotNullParameter(zoneGuard, "zoneGuard");
        return "ZL" + index + zoneNumber + zoneStatus.code + zoneDelay.code + zoneGuard.code + "\"" + zoneName + "\"";
    }

    public final int index;

    public final DelayOption zoneDelay;

    public final GuardOption zoneGuard;

    public final String zoneName;

    public final String zoneNumber;

    public final StatusOption zoneStatus;

    public WiredSensorsCommand(final int index, final String zoneNumber, final StatusOption zoneStatus, final DelayOption zoneDelay, final GuardOption zoneGuard, final String zoneName) {
        super(zoneText(index, zoneNumber, zoneStatus, zoneDelay, zoneGuard, zoneName));
        this.index = index;
        this.zoneNumber = zoneNumber;
        this.zoneStatus = zoneStatus;
        this.zoneDelay = zoneDelay;
        this.zoneGuard = zoneGuard;
        this.zoneName = zoneName;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WiredSensorsCommand)) {
            return false;
        }
        final WiredSensorsCommand wiredSensorsCommand = (WiredSensorsCommand) obj;
        if (this.index != wiredSensorsCommand.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoneNumber, wiredSensorsCommand.zoneNumber)) {
            return false;
        }
        // Each option is compared through its own equals, via a null-safe helper.
        if (!Intrinsics.areEqual(this.zoneStatus, wiredSensorsCommand.zoneStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoneDelay, wiredSensorsCommand.zoneDelay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zoneGuard, wiredSensorsCommand.zoneGuard)) {
            return false;
        }
        return Intrinsics.areEqual(this.zoneName, wiredSensorsCommand.zoneName);
    }

    @Override
    public final int hashCode() {
        // Folds index, zone number, status, delay, guard and name in that order with 31 as the
        // multiplier, the same order in which equals checks them.
        return this.zoneName.hashCode() + ((this.zoneGuard.hashCode() + ((this.zoneDelay.hashCode() + ((this.zoneStatus.hashCode() + ComposeHelpers.hashString(Integer.hashCode(this.index) * 31, 31, this.zoneNumber)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WiredSensors(index=" + this.index + ", zoneNumber=" + this.zoneNumber + ", zoneStatus=" + this.zoneStatus + ", zoneDelay=" + this.zoneDelay + ", zoneGuard=" + this.zoneGuard + ", zoneName=" + this.zoneName + ")";
    }
}
