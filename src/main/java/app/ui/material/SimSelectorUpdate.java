/*
 * Keeps the SIM selector's arguments so simSelector can run again with the same inputs.
 */
package app.ui.material;

/** Restart lambda of SimScreensKt.simSelector: composes it again with the same arguments. */
public final class SimSelectorUpdate implements S2.Function2 {
    public final int selectedSim;
    /**
     * This holds the original call's flags; invoke passes them on with bit 1 set and ignores the
     * second argument it receives.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function1 onSimSelected;

    public SimSelectorUpdate(int selectedSim, int changed, kotlin.jvm.functions.Function1 onSimSelected) {
        this.selectedSim = selectedSim;
        this.changed = changed;
        this.onSimSelected = onSimSelected;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.adddevice.SimScreensKt.simSelector(selectedSim, onSimSelected, (app.ui.runtime.ComposeEvent) composer, c0.r_2.B(changed | 1));
        return E2.w_2.a;
    }
}
