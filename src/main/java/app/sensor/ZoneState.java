/*
 * Abstract base from which callers read a SensorZone through getZone.
 */
package app.sensor;

public abstract class ZoneState {
    public abstract SensorZone getZone();
}
