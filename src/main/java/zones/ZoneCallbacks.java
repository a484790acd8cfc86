package zones;

/** A zone card's switches (an R8-merged click): kind 0 flips the main zone, 1 the wireless one. */
public final class ZoneCallbacks implements S2.a_2 {
    public final app.settings.ui.SettingsViewModel viewModel;
    public final app.settings.ui.Zone zone;
    public final int kind;

    public ZoneCallbacks(app.settings.ui.SettingsViewModel viewModel, app.settings.ui.Zone zone, int kind) {
        this.viewModel = viewModel;
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.toggle(this.zone, this.kind == 1);
        return E2.w_2.a;
    }
}
