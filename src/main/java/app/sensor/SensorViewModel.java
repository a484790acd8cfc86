/*
 * Keeps the sensor screen's editable zone lists and publishes them as SensorsUiState, wrapped
 * according to the device model. wiredItems and wirelessItems hold plain SensorZone values.
 * setStatus, setDelay and setGuard each rebuild both lists with the matching zone replaced and
 * then call refreshState, which wraps every zone and swaps both wrapped lists into mutableUiState.
 * Readers get that state through uiState.
 */
package app.sensor;

import androidx.lifecycle.c0_2;
import app.device.command.DeviceModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SensorViewModel extends c0_2 {
    public final app.flow.Z_2 mutableUiState;
    public final app.flow.F_2 uiState;
    public final app.remote.device.SmsCommandHandler repository;
    /**
     * Each update in this package assigns a fresh list here rather than editing the old one.
     */
    public List wiredItems;
    public List wirelessItems;

    public SensorViewModel(app.remote.device.SmsCommandHandler smsCommandHandler) {
        this.repository = smsCommandHandler;
        final F2.t_2 emptyList = F2.t_2.d;
        // Starts at tab 0 with empty lists, not loading and no device model, so refreshState does
        // nothing until a model is set.
        this.mutableUiState = app.flow.K_2.b(new SensorsUiState(0, emptyList, emptyList, false, null));
        this.uiState = new app.flow.F_2(this.mutableUiState);
        this.wiredItems = emptyList;
        this.wirelessItems = emptyList;
        // Launched last, so CollectSensorsSuspend starts with mutableUiState, uiState and both
        // lists already assigned.
        e3.v_2.r(androidx.lifecycle.X.g(this), null, new CollectSensorsSuspend(this, null), 3);
    }

    public final void refreshState() {
        app.flow.Z_2 mutableUiState = this.mutableUiState;
        final DeviceModel deviceModel = ((SensorsUiState) mutableUiState.getValue()).selectedDeviceModel;
        if (deviceModel == null) {
            return;
        }
        Object value;
        ArrayList arrayList;
        ArrayList arrayList2;
        // Retries until mutableUiState.i accepts the state built from the value read in this pass;
        // both lists are rebuilt on every pass from the current fields, while the model stays the
        // one read before the loop.
        do {
            // Mask 25 (16+8+1) keeps the tab, isLoading and device model, so only the two lists
            // change; the false passed for isLoading is ignored.
            value = mutableUiState.getValue();
            // The M600Q model shows zones without a zone number.
            Iterable iterable = this.wiredItems;
            arrayList = new ArrayList(F2.m_2.b0(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                SensorZone zone = (SensorZone) it.next();
                arrayList.add(deviceModel == DeviceModel.M600Q ? new WithoutZoneNumber(zone) : new WithZoneNumber(zone));
            }
            Iterable iterable2 = this.wirelessItems;
            arrayList2 = new ArrayList(F2.m_2.b0(iterable2, 10));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                SensorZone zone = (SensorZone) it2.next();
                arrayList2.add(deviceModel == DeviceModel.M600Q ? new WithoutZoneNumber(zone) : new WithZoneNumber(zone));
            }
        } while (!mutableUiState.i(value, SensorsUiState.copy$default((SensorsUiState) value, 0, arrayList, arrayList2, false, null, 25)));
    }

    /**
     * Replaces the delay of each zone whose id equals id, in both lists, then republishes; an id
     * with no match leaves the contents unchanged but still republishes.
     */
    public final void setDelay(String id, app.sensor.DelayOption newDelay) {
        T2.j_2.e(newDelay, "delay");
        Iterable iterable = this.wiredItems;
        ArrayList arrayList = new ArrayList(F2.m_2.b0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SensorZone zone = (SensorZone) it.next();
            if (zone.id.equals(id)) {
                // Mask 55 is 63 minus 8, and newDelay is the only non-null argument.
                zone = SensorZone.copy$default(zone, null, null, newDelay, null, null, 55);
            }
            arrayList.add(zone);
        }
        // Both fields are reassigned before refreshState runs, so the published state carries both
        // list changes together.
        this.wiredItems = arrayList;
        Iterable iterable2 = this.wirelessItems;
        ArrayList arrayList2 = new ArrayList(F2.m_2.b0(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            SensorZone zone = (SensorZone) it2.next();
            if (zone.id.equals(id)) {
                zone = SensorZone.copy$default(zone, null, null, newDelay, null, null, 55);
            }
            arrayList2.add(zone);
        }
        this.wirelessItems = arrayList2;
        refreshState();
    }

    /**
     * Same pattern as setDelay, for the guard, using mask 47 (63 minus 16).
     */
    public final void setGuard(String id, app.sensor.GuardOption newGuard) {
        T2.j_2.e(newGuard, "guard");
        Iterable iterable = this.wiredItems;
        ArrayList arrayList = new ArrayList(F2.m_2.b0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SensorZone zone = (SensorZone) it.next();
            if (zone.id.equals(id)) {
                zone = SensorZone.copy$default(zone, null, null, null, newGuard, null, 47);
            }
            arrayList.add(zone);
        }
        this.wiredItems = arrayList;
        Iterable iterable2 = this.wirelessItems;
        ArrayList arrayList2 = new ArrayList(F2.m_2.b0(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            SensorZone zone = (SensorZone) it2.next();
            if (zone.id.equals(id)) {
                zone = SensorZone.copy$default(zone, null, null, null, newGuard, null, 47);
            }
            arrayList2.add(zone);
        }
        this.wirelessItems = arrayList2;
        refreshState();
    }

    /**
     * Same pattern as setDelay, for the status, using mask 59 (63 minus 4).
     */
    public final void setStatus(String id, app.sensor.StatusOption newStatus) {
        T2.j_2.e(newStatus, "status");
        Iterable iterable = this.wiredItems;
        ArrayList arrayList = new ArrayList(F2.m_2.b0(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SensorZone zone = (SensorZone) it.next();
            if (zone.id.equals(id)) {
                zone = SensorZone.copy$default(zone, null, newStatus, null, null, null, 59);
            }
            arrayList.add(zone);
        }
        this.wiredItems = arrayList;
        Iterable iterable2 = this.wirelessItems;
        ArrayList arrayList2 = new ArrayList(F2.m_2.b0(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            SensorZone zone = (SensorZone) it2.next();
            if (zone.id.equals(id)) {
                zone = SensorZone.copy$default(zone, null, newStatus, null, null, null, 59);
            }
            arrayList2.add(zone);
        }
        this.wirelessItems = arrayList2;
        refreshState();
    }
}
