/*
 * Wraps a non-null SensorZone as a ZoneState and returns it from getZone. equals and hashCode
 * delegate to the zone, but a WithoutZoneNumber holding an equal zone never equals this, since
 * equals requires a WithZoneNumber.
 */
package app.sensor;

import kotlin.jvm.internal.Intrinsics;

public final class WithZoneNumber extends ZoneState {
    public final SensorZone zone;

    public WithZoneNumber(SensorZone sensorZone) {
        Intrinsics.checkNotNullParameter(sensorZone, "zone");
        this.zone = sensorZone;
    }

    @Override
    public SensorZone getZone() {
        return this.zone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithZoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.zone, ((WithZoneNumber) obj).zone);
    }

    public int hashCode() {
        return this.zone.hashCode();
    }

    public String toString() {
        return "WithZoneNumber(zone=" + this.zone + ')';
    }
}
