package s4;

/** The coroutine p2.l_2 kind 3 launches: the view model's refresh, as RefreshBlock runs it. */
public class ScreenLoadCoroutine extends refresh.RefreshBlock {
    public ScreenLoadCoroutine(ScreenViewModel viewModel, I2.c_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    public I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new ScreenLoadCoroutine((ScreenViewModel) this.viewModel, continuation);
    }
}
