package t4;

/** The coroutine p2.l_2 kind 5 launches: the page view model's load. */
public final class PageLoadCoroutine extends s4.ScreenLoadCoroutine {
    public PageLoadCoroutine(PageViewModel viewModel, I2.c_2 continuation) {
        super(viewModel, continuation);
    }

    @Override
    public final I2.c_2 m(I2.c_2 continuation, Object obj) {
        return new PageLoadCoroutine((PageViewModel) this.viewModel, continuation);
    }
}
