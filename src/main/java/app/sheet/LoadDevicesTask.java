/*
 * A one-step coroutine body that asks the repository to parse the reports. Whether the answer
 * arrives at once or through a later resume, the same tail stores it in itemsState.
 */
package app.sheet;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads the selected device's status reports (the repository reads them from the SMS inbox,
 * newest first) into the view model's itemsState.
 */
public class LoadDevicesTask extends K2.i_2 implements S2.e_2 {
    public final SheetViewModel viewModel;
    public int label;

    public LoadDevicesTask(SheetViewModel viewModel, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadDevicesTask) m((I2.c_2) continuation, scope)).p(E2.w_2.a);
    }

    @Override
    public I2.c_2 m(I2.c_2 continuation, Object value) {
        return new LoadDevicesTask(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        V2.a_2.E(result);
        if (this.label == 0) {
            // label is set before the call, so a resume after suspension skips the parse and
            // treats the value passed in as the parsed result.
            this.label = 1;
            result = this.viewModel.repository.parseCommands(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Reached both directly and on resume, so the stored value is the parse result in either
        // case.
        this.viewModel.itemsState.setValue(result);
        return E2.w_2.a;
    }
}
