package app.sheet;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Follows the repository's selected device for as long as the view model lives, each value through SelectionObserver. */
public final class ObserveSelectionTask extends K2.i_2 implements S2.e_2 {
    public final SheetViewModel viewModel;
    public int label;

    public ObserveSelectionTask(SheetViewModel viewModel, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ObserveSelectionTask) m((I2.c_2) continuation, scope)).p(E2.w_2.a);
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object value) {
        return new ObserveSelectionTask(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        V2.a_2.E(result);
        if (this.label == 0) {
            this.label = 1;
            Object next = kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) this.viewModel.repository.selectedDevice,
                    (kotlin.jvm.functions.Function2) new SelectionObserver(this.viewModel, null), this);
            if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return next;
            }
        }
        return E2.w_2.a;
    }
}
