package c0;

/** Stands in for androidx.compose.runtime.Recomposer's internals (not used here): c lock, u state, e cause, x next awaiter. */
public class u0_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<p0_2> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p0_2.Inactive);
    public Throwable e;

    public Object x() {
        return null;
    }
}
