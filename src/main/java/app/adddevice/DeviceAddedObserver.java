/*
 * Suspendable block, built from a state holder and a callback, that checks the add-device state
 * once per run and calls onDeviceAdded when deviceAdded is true. invoke makes a fresh instance
 * through m, bound to the given continuation, and runs its body p directly.
 */
package app.adddevice;

import E2.Unit;

import c0.V_2;

import e3.t_2;

public final class DeviceAddedObserver extends K2.i_2 implements S2.Function2 {
    public final V_2 uiState;
    public final S2.Function0 onDeviceAdded;

    public DeviceAddedObserver(S2.Function0 onDeviceAdded, V_2 uiState, I2.c_2 continuation) {
        super(2, continuation);
        this.onDeviceAdded = onDeviceAdded;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 scope = (t_2) obj;
        DeviceAddedObserver deviceAddedObserver = (DeviceAddedObserver) m((I2.c_2) obj2, scope);
        deviceAddedObserver.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new DeviceAddedObserver(this.onDeviceAdded, this.uiState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        V2.a_2.E(obj);
        // The state is read when the block runs; if the flag is false then, nothing happens and
        // the callback doesn't run.
        if (((AddDeviceUiState) this.uiState.getValue()).deviceAdded) {
            this.onDeviceAdded.invoke();
        }
        return Unit.INSTANCE;
    }
}
