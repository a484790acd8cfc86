package refresh;

/**
 * A view model whose refresh TaskRunner kind 25 restarts: job is the running refresh, flag is
 * cleared before a new one starts, refresh is the work itself (a suspend function).
 */
public abstract class RefreshViewModel extends androidx.lifecycle.c0_2 {
    public e3.k0_2 job;
    public app.flow.Z_2 flag;

    public abstract Object refresh(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
