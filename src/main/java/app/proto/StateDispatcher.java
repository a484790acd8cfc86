package app.proto;

/** The zones screen's save button (an R8-merged click, kind 2): the view model saves the zones. */
public final class StateDispatcher implements S2.a_2 {
    public final int kind;
    public final app.settings.ui.SettingsViewModel viewModel;

    public StateDispatcher(int kind, app.settings.ui.SettingsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.save();
        return E2.w_2.a;
    }
}
