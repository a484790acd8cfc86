/*
 * Seeds SensorViewModel with default zones while the UI state is marked as loading. g gets a fresh
 * instance from m, bound to the given continuation, and runs its p body. p raises isLoading,
 * overwrites wiredItems and wirelessItems with six wired and eight wireless SensorZone defaults,
 * has refreshState rebuild the displayed items, and then lowers isLoading. Observers therefore see
 * loading for the whole swap.
 */
package app.sensor;

public final class InitialLoadSuspend extends K2.i_2 implements S2.e_2 {
    public final SensorViewModel viewModel;

    public InitialLoadSuspend(SensorViewModel sensorViewModel, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = sensorViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e3.t_2 coroutineScope = (e3.t_2) obj;
        // m returns a new instance bound to obj2, and the body runs on that instance rather than
        // on this one.
        InitialLoadSuspend initialLoadSuspend = (InitialLoadSuspend) m((I2.c_2) obj2, coroutineScope);
        E2.w_2 unit = E2.w_2.a;
        initialLoadSuspend.p(unit);
        return unit;
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new InitialLoadSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        V2.a_2.E(obj);
        SensorViewModel sensorViewModel = this.viewModel;
        app.flow.Z_2 mutableUiState = sensorViewModel.mutableUiState;
        Object value;
        // Retries until mutableUiState.i accepts a copy built from the value just read; mask 23
        // (16+4+2+1) keeps the tab, both lists and the device model, so only isLoading = true is
        // taken.
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.i(value, SensorsUiState.copy$default((SensorsUiState) value, 0, null, null, true, null, 23)));
        // Every zone starts inactive with the first number option; among the wired zones only
        // wired_2, wired_4 and wired_6 have a different delay and guard. refreshState reads these
        // lists, so they must be assigned before it runs.
        sensorViewModel.wiredItems = F2.k.P(new SensorZone[]{new SensorZone("wired_1", "۱", InactiveStatus.INSTANCE, OneMinuteDelay.INSTANCE, OneHourGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE)), new SensorZone("wired_2", "۲", InactiveStatus.INSTANCE, TwoMinutesDelay.INSTANCE, TwoHoursGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE)), new SensorZone("wired_3", "۳", InactiveStatus.INSTANCE, OneMinuteDelay.INSTANCE, OneHourGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE)), new SensorZone("wired_4", "۴", InactiveStatus.INSTANCE, ThreeMinutesDelay.INSTANCE, ThreeHoursGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE)), new SensorZone("wired_5", "۵", InactiveStatus.INSTANCE, OneMinuteDelay.INSTANCE, OneHourGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE)), new SensorZone("wired_6", "۶", InactiveStatus.INSTANCE, FiveMinutesDelay.INSTANCE, FourHoursGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE))});
        // Only wireless_2 starts with TwoNumber, and only wireless_4 and wireless_6 start with a
        // two-hour guard.
        sensorViewModel.wirelessItems = F2.k.P(new SensorZone[]{new SensorZone("wireless_1", "۱", InactiveStatus.INSTANCE, OneMinuteDelay.INSTANCE, OneHourGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE)), new SensorZone("wireless_2", "۲", InactiveStatus.INSTANCE, OneMinuteDelay.INSTANCE, OneHourGuard.INSTANCE, a.a_2.C(TwoNumber.INSTANCE)), new SensorZone("wireless_3", "۳", InactiveStatus.INSTANCE, OneMinuteDelay.INSTANCE, OneHourGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE)), new SensorZone("wireless_4", "۴", InactiveStatus.INSTANCE, OneMinuteDelay.INSTANCE, TwoHoursGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE)), new SensorZone("wireless_5", "۵", InactiveStatus.INSTANCE, OneMinuteDelay.INSTANCE, OneHourGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE)), new SensorZone("wireless_6", "۶", InactiveStatus.INSTANCE, OneMinuteDelay.INSTANCE, TwoHoursGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE)), new SensorZone("wireless_7", "۷", InactiveStatus.INSTANCE, OneMinuteDelay.INSTANCE, OneHourGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE)), new SensorZone("wireless_8", "۸", InactiveStatus.INSTANCE, OneMinuteDelay.INSTANCE, OneHourGuard.INSTANCE, a.a_2.C(OneNumber.INSTANCE))});
        // If no device model is selected yet, refreshState returns early and the UI lists stay as
        // they were, but isLoading is still cleared below.
        sensorViewModel.refreshState();
        do {
            value = mutableUiState.getValue();
        } while (!mutableUiState.i(value, SensorsUiState.copy$default((SensorsUiState) value, 0, null, null, false, null, 23)));
        return E2.w_2.a;
    }
}
