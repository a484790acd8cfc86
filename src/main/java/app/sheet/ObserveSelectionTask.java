package app.sheet;

/** Follows the repository's selected device for as long as the view model lives, each value through SelectionObserver. */
public final class ObserveSelectionTask extends app.coroutine.CallCoroutine {
    public final SheetViewModel viewModel;

    public ObserveSelectionTask(SheetViewModel viewModel, I2.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object value) {
        return new ObserveSelectionTask(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) this.viewModel.repository.selectedDevice,
                (kotlin.jvm.functions.Function2) new SelectionObserver(this.viewModel, null), this);
    }
}
