package app.sheet;

/** Reloads the reports when another device is selected (SelectionObserver starts it): LoadDevicesTask's work. */
public final class SelectedDeviceTask extends LoadDevicesTask {
    public SelectedDeviceTask(SheetViewModel viewModel, I2.c_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    public I2.c_2 m(I2.c_2 continuation, Object value) {
        return new SelectedDeviceTask(this.viewModel, continuation);
    }
}
