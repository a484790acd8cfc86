/*
 * Each launch gets a copy from m that keeps the callback and the flag captured when the effect
 * started. p calls onDeviceAdded only when that flag is true, then finishes without suspending.
 */
package app.phonelogin;

/** The first-device form's effect (keyed on deviceAdded): once the device is added, onDeviceAdded runs. */
public final class SetupAddedObserver extends K2.i_2 implements S2.Function2 {
    public final S2.a_2 onDeviceAdded;
    public final boolean added;

    public SetupAddedObserver(S2.a_2 onDeviceAdded, boolean added, I2.c_2 continuation) {
        super(2, continuation);
        this.onDeviceAdded = onDeviceAdded;
        this.added = added;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetupAddedObserver) m((I2.c_2) continuation, scope)).p(E2.w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new SetupAddedObserver(onDeviceAdded, added, continuation);
    }

    @Override
    public final Object p(Object result) {
        V2.a_2.E(result);
        // With added false a run does nothing, so the callback fires only once deviceAdded has
        // turned true.
        if (added) {
            onDeviceAdded.a();
        }
        return E2.w_2.a;
    }
}
