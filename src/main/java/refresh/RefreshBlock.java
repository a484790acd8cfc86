package refresh;

import E2.w_2;

/** The coroutine TaskRunner kind 25 launches: the view model's refresh. */
public class RefreshBlock extends K2.i_2 implements S2.e_2 {
    public final RefreshViewModel viewModel;
    public int label;

    public RefreshBlock(RefreshViewModel viewModel, I2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RefreshBlock) m((I2.c_2) obj2, obj)).p(w_2.a);
    }

    @Override
    public I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new RefreshBlock(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        V2.a_2.E(obj);
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.refresh(this) == J2.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return J2.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return w_2.a;
    }
}
