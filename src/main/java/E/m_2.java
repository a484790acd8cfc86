package E;

/** Click lambdas chosen by kind (R8-merged); 8 is a device picker row: choose the device and close the sheet. */
public final class m_2 implements S2.a_2 {
    public final int kind;
    public final devices.DeviceSelectionViewModel viewModel;
    public final app.remote.device.Device device;
    public final c0.V_2 sheetVisible;

    public m_2(devices.DeviceSelectionViewModel viewModel, app.remote.device.Device device, c0.V_2 sheetVisible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.device = device;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object a() {
        this.viewModel.select(this.device);
        this.sheetVisible.setValue(Boolean.FALSE);
        return E2.w_2.a;
    }
}
