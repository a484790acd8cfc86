package s4;

/** A view model whose load p2.l_2 kind 3 starts again: load is the work itself (a suspend function). */
public abstract class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public abstract Object load(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
