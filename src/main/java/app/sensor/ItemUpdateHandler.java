/*
 * Routes a value chosen for one zone to the SensorViewModel update that matches kind. Kinds 0 to 3
 * read the zone from a WithZoneNumber and change its status, delay, guard or number. Kinds 4, 5
 * and any other value read it from a WithoutZoneNumber and change its status, delay or guard.
 * Every path ends with both zone lists rebuilt and refreshState publishing them.
 */
package app.sensor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemUpdateHandler implements S2.c_2 {
    public final ZoneState item;
    public final int kind;
    public final SensorViewModel viewModel;

    public ItemUpdateHandler(SensorViewModel sensorViewModel, ZoneState zoneState, int kind) {
        this.kind = kind;
        this.viewModel = sensorViewModel;
        this.item = zoneState;
    }

    @Override
    public final Object i(Object obj) {
        // The cast of obj must fit the kind: a status handler given a DelayOption, for example,
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                StatusOption statusOption = (StatusOption) obj;
                T2.j_2.e(statusOption, "it");
                this.viewModel.setStatus(((WithZoneNumber) this.item).zone.id, statusOption);
                return E2.w_2.a;
            case 1:
                DelayOption delayOption = (DelayOption) obj;
                T2.j_2.e(delayOption, "it");
                this.viewModel.setDelay(((WithZoneNumber) this.item).zone.id, delayOption);
                return E2.w_2.a;
            case 2:
                GuardOption guardOption = (GuardOption) obj;
                T2.j_2.e(guardOption, "it");
                this.viewModel.setGuard(((WithZoneNumber) this.item).zone.id, guardOption);
                return E2.w_2.a;
            // The number change is done inline in the same way as setStatus, setDelay and
            // setGuard: both lists are rebuilt with the matching zone replaced, and then
            // refreshState runs.
            case 3:
                NumberOption numberOption = (NumberOption) obj;
                T2.j_2.e(numberOption, "it");
                String zoneId = ((WithZoneNumber) this.item).zone.id;
                SensorViewModel sensorViewModel = this.viewModel;
                Iterable iterable = sensorViewModel.wiredItems;
                // Each list is copied whole, so unmatched zones keep their order; an id that
                // matches nothing leaves the contents unchanged but still triggers refreshState.
                Collection arrayList = new ArrayList(F2.m_2.b0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    SensorZone sensorZone = (SensorZone) it.next();
                    if (sensorZone.id.equals(zoneId)) {
                        // Mask 31 (63 minus 32) is the only mask in this package that clears bit
                        // 32, and the number option is the only non-null argument.
                        sensorZone = SensorZone.copy$default(sensorZone, null, null, null, null, a.a_2.C(numberOption), 31);
                    }
                    arrayList.add(sensorZone);
                }
                sensorViewModel.wiredItems = (List) arrayList;
                Iterable iterable2 = sensorViewModel.wirelessItems;
                Collection arrayList2 = new ArrayList(F2.m_2.b0(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    SensorZone sensorZone2 = (SensorZone) it2.next();
                    // Both lists are searched, so an id present in each would be updated in both.
                    if (sensorZone2.id.equals(zoneId)) {
                        sensorZone2 = SensorZone.copy$default(sensorZone2, null, null, null, null, a.a_2.C(numberOption), 31);
                    }
                    arrayList2.add(sensorZone2);
                }
                sensorViewModel.wirelessItems = (List) arrayList2;
                sensorViewModel.refreshState();
                return E2.w_2.a;
            case 4:
                StatusOption statusOption2 = (StatusOption) obj;
                T2.j_2.e(statusOption2, "it");
                this.viewModel.setStatus(((WithoutZoneNumber) this.item).zone.id, statusOption2);
                return E2.w_2.a;
            case 5:
                DelayOption delayOption2 = (DelayOption) obj;
                T2.j_2.e(delayOption2, "it");
                this.viewModel.setDelay(((WithoutZoneNumber) this.item).zone.id, delayOption2);
                return E2.w_2.a;
            default:
                GuardOption guardOption2 = (GuardOption) obj;
                T2.j_2.e(guardOption2, "it");
                this.viewModel.setGuard(((WithoutZoneNumber) this.item).zone.id, guardOption2);
                return E2.w_2.a;
        }
    }
}
