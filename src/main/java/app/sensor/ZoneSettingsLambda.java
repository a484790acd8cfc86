/*
 * Captures the arguments of ZoneEditorKt.ZoneSettings so it can be called again later with a new
 * c0.q_2 and the same zone, callbacks and flags.
 */
package app.sensor;

public final class ZoneSettingsLambda implements S2.e_2 {
    public final SensorZone zone;
    public final boolean isWired;
    public final S2.c_2 onUpdateStatus;
    public final S2.a_2 onSave;
    public final S2.c_2 onUpdateDelay;
    public final S2.a_2 onChangeName;
    public final S2.c_2 onToggleNumber;
    public final S2.c_2 onUpdateGuard;
    public final int $$changed;

    /**
     * The fields are declared in a different order from the parameters, but g passes them on in
     * constructor order.
     */
    public ZoneSettingsLambda(SensorZone zone, boolean isWired, S2.c_2 onUpdateStatus, S2.c_2 onUpdateDelay, S2.c_2 onUpdateGuard, S2.c_2 onToggleNumber, S2.a_2 onSave, S2.a_2 onChangeName, int changed) {
        this.zone = zone;
        this.isWired = isWired;
        this.onUpdateStatus = onUpdateStatus;
        this.onUpdateDelay = onUpdateDelay;
        this.onUpdateGuard = onUpdateGuard;
        this.onToggleNumber = onToggleNumber;
        this.onSave = onSave;
        this.onChangeName = onChangeName;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c0.q_2 composeEvent = (c0.q_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = c0.r_2.B(this.$$changed | 1);
        ZoneEditorKt.ZoneSettings(this.zone, this.isWired, this.onUpdateStatus, this.onUpdateDelay, this.onUpdateGuard, this.onToggleNumber, this.onSave, this.onChangeName, composeEvent, changedFlags);
        return E2.w_2.a;
    }
}
