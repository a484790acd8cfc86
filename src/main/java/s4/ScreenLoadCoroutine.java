package s4;

import E2.w_2;

/** The coroutine p2.l_2 kind 3 launches: the view model's load. */
public class ScreenLoadCoroutine extends K2.i_2 implements S2.e_2 {
    public final ScreenViewModel viewModel;
    public int label;

    public ScreenLoadCoroutine(ScreenViewModel viewModel, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ScreenLoadCoroutine) m((I2.c_2) obj2, obj)).p(w_2.a);
    }

    @Override
    public I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new ScreenLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        V2.a_2.E(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.load(this) == J2.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return J2.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return w_2.a;
    }
}
