/*
 * When invoked, starts RefreshSensorSuspend for one zone's id through e3.v_2.r, on the scope that
 * androidx.lifecycle.X.g returns for the view model.
 */
package app.sensor;

public final class RefreshItemAction implements S2.a_2 {
    public final int kind;
    public final SensorViewModel viewModel;
    public final ZoneState item;

    public RefreshItemAction(SensorViewModel sensorViewModel, ZoneState zoneState, int kind) {
        this.kind = kind;
        this.viewModel = sensorViewModel;
        this.item = zoneState;
    }

    @Override
    public final Object a() {
        // kind 0 reads the id from a WithoutZoneNumber and any other kind reads it from a
        // WithZoneNumber; a mismatched item makes the cast throw.
        switch (this.kind) {
            case 0:
                String str = ((WithoutZoneNumber) this.item).zone.id;
                SensorViewModel sensorViewModel = this.viewModel;
                e3.v_2.r(androidx.lifecycle.X.g(sensorViewModel), null, new RefreshSensorSuspend(str, sensorViewModel, null), 3);
                return E2.w_2.a;
            default:
                String str2 = ((WithZoneNumber) this.item).zone.id;
                SensorViewModel sensorViewModel2 = this.viewModel;
                e3.v_2.r(androidx.lifecycle.X.g(sensorViewModel2), null, new RefreshSensorSuspend(str2, sensorViewModel2, null), 3);
                return E2.w_2.a;
        }
    }
}
