/*
 * When invoked, copies a zone's id and name, plus true, into three c0.V_2 holders, reading the
 * zone from either ZoneState variant.
 */
package app.sensor;

public final class ItemStateSync implements S2.a_2 {
    public final int kind;
    public final ZoneState item;
    public final c0.V_2 nameState;
    public final c0.V_2 labelState;
    public final c0.V_2 enabledState;

    public ItemStateSync(ZoneState zoneState, c0.V_2 nameState, c0.V_2 labelState, c0.V_2 enabledState, int kind) {
        this.kind = kind;
        this.item = zoneState;
        this.nameState = nameState;
        this.labelState = labelState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        // kind 0 expects a WithoutZoneNumber and every other kind expects a WithZoneNumber; a
        // mismatch makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0:
                SensorZone sensorZone = ((WithoutZoneNumber) this.item).zone;
                // nameState gets the zone id, not its name; labelState gets the name.
                this.nameState.setValue(sensorZone.id);
                this.labelState.setValue(sensorZone.name);
                Boolean boolValueOf = Boolean.TRUE;
                this.enabledState.setValue(boolValueOf);
                return E2.w_2.a;
            default:
                SensorZone sensorZone2 = ((WithZoneNumber) this.item).zone;
                this.nameState.setValue(sensorZone2.id);
                this.labelState.setValue(sensorZone2.name);
                Boolean boolValueOf2 = Boolean.TRUE;
                this.enabledState.setValue(boolValueOf2);
                return E2.w_2.a;
        }
    }
}
