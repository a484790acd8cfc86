package app.sensor;

/**
 * Holds every argument of ZoneEditorKt.ZoneSettings so the same call can be repeated later, with
 * only the composer supplied fresh by g.
 */
public final class ZoneSettingsLambda implements S2.e_2 {
    public final SensorZone item;
    public final boolean isWired;
    public final S2.c_2 onDelayChange;
    public final S2.a_2 onDismiss;
    public final S2.c_2 onGuardChange;
    public final S2.a_2 onRetry;
    public final S2.c_2 onSortChange;
    public final S2.c_2 onStatusChange;
    public final int $$changed;

    public ZoneSettingsLambda(SensorZone sensorZone, boolean z, S2.c_2 function1, S2.c_2 function12, S2.c_2 function13, S2.c_2 function14, S2.a_2 function0, S2.a_2 function02, int i) {
        this.item = sensorZone;
        this.isWired = z;
        this.onDelayChange = function1;
        this.onGuardChange = function12;
        this.onStatusChange = function13;
        this.onSortChange = function14;
        this.onDismiss = function0;
        this.onRetry = function02;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c0.q_2 composeEvent = (c0.q_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of the stored flags is always set before they are passed on, whatever value
        // was captured.
        int changedFlags = c0.r_2.B(this.$$changed | 1);
        ZoneEditorKt.ZoneSettings(this.item, this.isWired, this.onDelayChange, this.onGuardChange, this.onStatusChange, this.onSortChange, this.onDismiss, this.onRetry, composeEvent, changedFlags);
        return E2.w_2.a;
    }
}
