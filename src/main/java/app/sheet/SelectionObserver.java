/*
 * A coroutine step run for each Device value. m creates a fresh copy bound to the same view model
 * and stores the value in item, and g builds that copy and runs p on it with the unit value. A
 * non-null device hands a new SelectedDeviceTask to v_2.r. A null device resets itemsState to
 * t_2.d, the same value SheetViewModel starts it with.
 */
package app.sheet;

import E2.w_2;

import F2.t_2;

import androidx.lifecycle.X;

import app.remote.device.Device;

import e3.v_2;

import app.flow.Z_2;

public final class SelectionObserver extends K2.i_2 implements S2.e_2 {
    public Object item;
    public final SheetViewModel viewModel;

    public SelectionObserver(SheetViewModel viewModel, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Device device = (Device) obj;
        SelectionObserver observer = (SelectionObserver) m((I2.c_2) obj2, device);
        w_2 result = w_2.a;
        observer.p(result);
        return result;
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object obj) {
        SelectionObserver observer = new SelectionObserver(this.viewModel, continuation);
        // item must be set before p runs, because p reads the device from it.
        observer.item = obj;
        return observer;
    }

    @Override
    public final Object p(Object obj) {
        Device device = (Device) this.item;
        V2.a_2.E(obj);
        SheetViewModel viewModel = this.viewModel;
        if (device != null) {
            v_2.r(X.g(viewModel), null, new SelectedDeviceTask(viewModel, null), 3);
        } else {
            Z_2 itemsState = viewModel.itemsState;
            // getClass throws NullPointerException if itemsState is null, before k is reached.
            itemsState.getClass();
            itemsState.k(null, t_2.d);
        }
        return w_2.a;
    }
}
