/*
 * Immutable record of one sensor zone: its id and name, the chosen status, delay and guard
 * options, and the set of selected number options. Status, delay and guard are null-checked on
 * construction, and the other fields are stored as given. copy$default rebuilds a zone with chosen
 * fields replaced, and equals, hashCode and toString cover all six fields.
 */
package app.sensor;

import helpers.ComposeHelpers;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SensorZone {
    public final DelayOption delay;
    public final GuardOption guard;
    public final String id;
    public final String name;
    public final Set<? extends NumberOption> selectedNumbers;
    public final StatusOption status;

    public SensorZone(String id, String name, StatusOption statusOption, DelayOption delayOption, GuardOption guardOption, Set<? extends NumberOption> selectedNumbers) {
        Intrinsics.checkNotNullParameter(statusOption, "status");
        Intrinsics.checkNotNullParameter(delayOption, "delay");
        Intrinsics.checkNotNullParameter(guardOption, "guard");
        this.id = id;
        this.name = name;
        this.status = statusOption;
        this.delay = delayOption;
        this.guard = guardOption;
        this.selectedNumbers = selectedNumbers;
    }

    // The id is always kept; each set bit of the mask takes that field from the given zone instead of the argument.
    public static SensorZone copy$default(SensorZone sensorZone, String str2, StatusOption statusOption, DelayOption delayOption, GuardOption guardOption, Set set, int mask) {
        String str = sensorZone.id;
        // With mask 34 (2 | 32), the copy keeps the zone's name and number set and takes status,
        // delay and guard from the arguments, which then must be non-null.
        if ((mask & 2) != 0) {
            str2 = sensorZone.name;
        }
        String str3 = str2;
        if ((mask & 4) != 0) {
            statusOption = sensorZone.status;
        }
        StatusOption statusOption2 = statusOption;
        if ((mask & 8) != 0) {
            delayOption = sensorZone.delay;
        }
        DelayOption delayOption2 = delayOption;
        if ((mask & 16) != 0) {
            guardOption = sensorZone.guard;
        }
        GuardOption guardOption2 = guardOption;
        if ((mask & 32) != 0) {
            set = sensorZone.selectedNumbers;
        }
        // The checks run after the mask is applied, so a null argument passes when its bit pulls
        // that field from the zone.
        Intrinsics.checkNotNullParameter(statusOption2, "status");
        Intrinsics.checkNotNullParameter(delayOption2, "delay");
        Intrinsics.checkNotNullParameter(guardOption2, "guard");
        return new SensorZone(str, str3, statusOption2, delayOption2, guardOption2, set);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorZone)) {
            return false;
        }
        SensorZone sensorZone = (SensorZone) obj;
        // Compares all six fields with null-safe Kotlin equality. The option fields use their own
        // equals, which for options such as ActiveStatus matches on class alone.
        return Intrinsics.areEqual(this.id, sensorZone.id) && Intrinsics.areEqual(this.name, sensorZone.name) && Intrinsics.areEqual(this.status, sensorZone.status) && Intrinsics.areEqual(this.delay, sensorZone.delay) && Intrinsics.areEqual(this.guard, sensorZone.guard) && Intrinsics.areEqual(this.selectedNumbers, sensorZone.selectedNumbers);
    }

    public int hashCode() {
        // Starts from the id hash times 31 and passes it to ComposeHelpers.addHash with the name.
        // Status, delay, guard and the set are then added in that order, with the running value
        // multiplied by 31 before each of the last three. id, status, delay, guard and
        // selectedNumbers are dereferenced directly, so they must be non-null here.
        int iE = ComposeHelpers.addHash(this.id.hashCode() * 31, 31, this.name);
        return this.selectedNumbers.hashCode() + ((this.guard.hashCode() + ((this.delay.hashCode() + ((this.status.hashCode() + iE) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "SensorZone(id=" + this.id + ", name=" + this.name + ", status=" + this.status + ", delay=" + this.delay + ", guard=" + this.guard + ", selectedNumbers=" + this.selectedNumbers + ')';
    }
}
