/*
 * Builds report history's lazy list. i adds the title item, a row for the selected device, then
 * either the empty notice or one ReportItem per report. The row opens a modal device picker by
 * setting both its own visible state and the view model's visibleState. Dismissing the picker
 * clears both, so the two flags stay equal. The picker's DeviceSelectionViewModel is looked up
 * only while the sheet is shown.
 */
package screen;

import app.remote.device.Device;
import app.sheet.SheetLambda;
import app.sheet.SheetViewModel;
import app.sheet.StatusScreen;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list contents chosen by kind; 4 is report history's list: the title, the selected device
 * (a tap opens the device picker sheet), then one card per report, or the empty notice.
 */
public final class SheetContentLambda implements S2.c_2 {
    public final SheetViewModel viewModel;
    /**
     * Also handed to SheetLambda, the picker sheet's content.
     */
    public final c0.V_2 visible;
    /**
     * A null value means no device is selected, and the row then shows "-".
     */
    public final c0.U0_2 selection;
    public final c0.U0_2 items;
    public final int kind;

    public SheetContentLambda(SheetViewModel viewModel, c0.V_2 visible, c0.U0_2 selection, c0.U0_2 items, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.selection = selection;
        this.items = items;
        this.kind = kind;
    }

    /**
     * kind is stored but i never branches on it.
     */
    @Override
    public final Object i(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        list.item(null, null, StatusScreen.PreviewContent2);
        list.item(null, null, (Function3) (itemScope, composer, changed) -> {
            deviceRow((c0.q_2) composer);
            return E2.w_2.a;
        });
        // The report list is read once, at the moment the list contents are built.
        List reports = (List) this.items.getValue();
        // The notice and the cards never appear together: an empty list adds the notice and the
        // loop adds nothing.
        if (reports.isEmpty()) {
            list.item(null, null, StatusScreen.PreviewContent1);
        }
        for (Object report : reports) {
            // Each item captures its own report; with null keys, items are told apart by position.
            list.item(null, null, (Function3) (itemScope, composer, changed) -> {
                StatusScreen.ReportItem((app.device.command.DeviceReport) report, (runtime.ComposeEvent) composer, 0);
                return E2.w_2.a;
            });
        }
        return E2.w_2.a;
    }

    /** The selected device's name under its caption; a tap opens the picker, where a row chooses another device. */
    private void deviceRow(c0.q_2 composer) {
        Device device = (Device) this.selection.getValue();
        String caption = d0.M_2.D((resources.DelayLabel) app.resources.ResourceKeys.selectedDevice.getValue(), composer, 0);
        Z.I1_2.b((Function0) () -> {
            this.viewModel.visibleState.setValue(Boolean.TRUE);
            this.visible.setValue(Boolean.TRUE);
            return E2.w_2.a;
        }, null, true, null, null, null, null, null, (Function3) (s, c, f) -> {
            // For example, caption "C" with a device named "Hub" gives "C: Hub", and with no
            // selected device gives "C: -".
            Z.H2_2.b(caption + ": " + (device != null ? device.name : "-"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (c0.q_2) c, 0, 0, 131070);
            return E2.w_2.a;
        }, composer, 0, 0);
        // While hidden, the method returns before any picker work, so no view model is looked up
        // and no sheet is composed.
        if (!(Boolean) this.visible.getValue()) {
            return;
        }
        composer.X(-924953623);
        androidx.lifecycle.i0_2 storeOwner = W1.a_2.a(composer);
        // appModule declares DeviceSelectionViewModel as a factory; here it is looked up against
        // the store owner just found.
        devices.DeviceSelectionViewModel picker = (devices.DeviceSelectionViewModel) Q3.b_2.resolveViewModel(
                T2.v_2.a(devices.DeviceSelectionViewModel.class), storeOwner.g(), null, F0.d_2.l(storeOwner), null,
                A3.c_2.a(composer), null);
        composer.p(false);
        // picker.state, passed through u3.x_2.x, goes with picker and visible into SheetLambda.
        c0.V_2 devicesState = u3.x_2.x(picker.state, composer);
        // Dismissing clears the same two flags the tap set, in the same order.
        Z.i1_2.a((Function0) () -> {
            this.viewModel.visibleState.setValue(Boolean.FALSE);
            this.visible.setValue(Boolean.FALSE);
            return E2.w_2.a;
        }, null, Z.i1_2.f(composer), 0.0F, true, null, 0L, 0L, 0.0F, 0L, null, null, null,
                k0.i_2.c(-1519214931, new SheetLambda(devicesState, picker, this.visible), composer), composer, 0, 0, 0);
    }
}
