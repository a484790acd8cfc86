package c1;

import java.util.List;

/** Lazy list contents (an R8-merged lambda): kind 2 is the zones screen's list, one card per zone; 11 the timers, one editor each. */
public final class ContentLambda implements S2.c_2 {
    public final int kind;
    public final c0.V_2 uiState;
    public final Object viewModel;

    public ContentLambda(int kind, c0.V_2 uiState, Object viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope) {
        if (this.kind == 11) {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(((app.timer.TimerUiState) this.uiState.getValue()).timers.size(),
                    null, null, new app.contact.ui.ListItemLambda(1, this.viewModel, this.uiState));
            return E2.w_2.a;
        }
        List zones = ((app.settings.ui.ZoneList) this.uiState.getValue()).zones;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(zones.size(), null, null,
                new app.selection.ChoiceItemContent(zones, this.viewModel, 1));
        return E2.w_2.a;
    }
}
