package c0;

/** Stands in for androidx.compose.runtime.Recomposer's internals (not used here): c lock, u state, e cause, x next awaiter. */
public class u0_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<p0_2> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p0_2.Inactive);
    public Throwable e;

    public Object x() {
        return null;
    }

    // Recomposer frame internals RecomposeLambda kind 2 names (not used here): a the frame clock (f its
    // awaiter), i the invalidated compositions, q the pending frame; y = hasFrameWorkLocked, I = record
    // snapshot changes, C = known compositions, G = recompose one, F = insert movable content, H = error.
    public final FrameClock a = new FrameClock();
    public final e0.e_2 i = new e0.e_2();
    public Object q;

    public static class FrameClock {
        public Object f;
    }

    public boolean y() {
        return i.f != 0;
    }

    public void I() {}

    public java.util.List C() {
        return new java.util.ArrayList();
    }

    public w_2 G(w_2 composition, r.L_2 modified) {
        return null;
    }

    public java.util.List F(java.util.List references, r.L_2 modified) {
        return new java.util.ArrayList();
    }

    public void H(Throwable error, w_2 composition) {
        e = error;
    }
}
