/*
 * Wraps RefreshViewModel.refresh as a coroutine body. m builds a copy for a new continuation that
 * keeps the same view model, and call runs refresh with this block as its continuation.
 */
package refresh;

/** The coroutine TaskRunner kind 25 launches: the view model's refresh. */
public class RefreshBlock extends app.coroutine.CallCoroutine {
    public final RefreshViewModel viewModel;

    public RefreshBlock(RefreshViewModel viewModel, I2.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new RefreshBlock(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        return this.viewModel.refresh(this);
    }
}
