/*
 * Wraps a non-null SensorZone as a ZoneState and returns it from getZone. equals and hashCode
 * delegate to the zone, but a WithZoneNumber holding an equal zone never equals this, since equals
 * requires a WithoutZoneNumber; both still share a hash.
 */
package app.sensor;

import kotlin.jvm.internal.Intrinsics;

public final class WithoutZoneNumber extends ZoneState {
    public final SensorZone zone;

    public WithoutZoneNumber(SensorZone sensorZone) {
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
        if (!(obj instanceof WithoutZoneNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.zone, ((WithoutZoneNumber) obj).zone);
    }

    public int hashCode() {
        return this.zone.hashCode();
    }

    public String toString() {
        return "WithoutZoneNumber(zone=" + this.zone + ')';
    }
}
