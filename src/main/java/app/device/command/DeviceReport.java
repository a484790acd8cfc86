/*
 * Value holder for one device status snapshot: two maps, power and speaker flags, antenna and
 * battery text, and date, time and device strings. The constructor rejects a null date or time but
 * accepts a null device. Equality, hashing and toString each cover all nine fields in the same
 * order.
 */
package app.device.command;

import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;

public final class DeviceReport {

    public final String antennaSignal;

    public final String batteryVoltage;

    public final String date;

    public final String device;

    public final boolean hasPower;

    /**
     * Stored by reference, not copied. A LinkedHashMap keeps insertion order for toString, but
     * equality between two maps ignores that order.
     */
    public final LinkedHashMap parts;

    public final LinkedHashMap relays;

    public final boolean speakerOn;

    public final String time;

    public DeviceReport(final LinkedHashMap parts, final LinkedHashMap relays, final boolean hasPower, final boolean speakerOn, final String antennaSignal, final String batteryVoltage, final String date, final String time, final String device) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        this.parts = parts;
        this.relays = relays;
        this.hasPower = hasPower;
        this.speakerOn = speakerOn;
        this.antennaSignal = antennaSignal;
        this.batteryVoltage = batteryVoltage;
        this.date = date;
        this.time = time;
        this.device = device;
    }

    /**
     * Date, time and device go through a null-safe comparison, so two reports with a null device
     * are equal when every other field matches.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceReport)) {
            return false;
        }
        final DeviceReport deviceReport = (DeviceReport) obj;
        return this.parts.equals(deviceReport.parts) && this.relays.equals(deviceReport.relays) && this.hasPower == deviceReport.hasPower && this.speakerOn == deviceReport.speakerOn && this.antennaSignal.equals(deviceReport.antennaSignal) && this.batteryVoltage.equals(deviceReport.batteryVoltage) && Intrinsics.areEqual(this.date, deviceReport.date) && Intrinsics.areEqual(this.time, deviceReport.time) && Intrinsics.areEqual(this.device, deviceReport.device);
    }

    /**
     * Folds the fields in equals order, parts first and device last, passing 31 at each step, so
     * reports that are equal get the same hash. A null device adds 0 rather than throwing.
     */
    @Override
    public final int hashCode() {
        final String device = this.device;
        return ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashString(ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean((this.relays.hashCode() + this.parts.hashCode() * 31) * 31, 31, this.hasPower), 31, this.speakerOn), 31, this.antennaSignal), 31, this.batteryVoltage), 31, this.date), 31, this.time) + (device == null ? 0 : device.hashCode());
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in constructor order, for example
        // DeviceReport(parts={...}, relays={...}, hasPower=true, ...).
        final StringBuilder sb = new StringBuilder("DeviceReport(parts=");
        sb.append(this.parts);
        sb.append(", relays=");
        sb.append(this.relays);
        sb.append(", hasPower=");
        sb.append(this.hasPower);
        sb.append(", speakerOn=");
        sb.append(this.speakerOn);
        sb.append(", antennaSignal=");
        sb.append(this.antennaSignal);
        sb.append(", batteryVoltage=");
        sb.append(this.batteryVoltage);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(")");
        return sb.toString();
    }
}
