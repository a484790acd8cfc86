package c0;

/**
 * Stands in for androidx.compose.runtime.Composer under its R8 name, the top of the composer's
 * names (c0.q_2 <- runtime.Composer <- runtime.ComposeEvent <- compose.ComposeEvent <-
 * app.ui.runtime.ComposeEvent, the one concrete composer). S is inserting, T the compound key hash.
 */
public abstract class q_2 {
    public boolean S;
    public long T;

    /** rememberedValue */
    public abstract Object M();

    /** updateRememberedValue */
    public abstract void h0(Object value);

    /** startReusableNode */
    public abstract void a0();

    /** createNode */
    public abstract void k(kotlin.jvm.functions.Function0 factory);

    /** useNode */
    public abstract void k0();

    /** end(isNode): endNode when true, endReplaceGroup when false */
    public abstract void p(boolean isNode);

    /** startReplaceGroup */
    public abstract void X(int key);

    /** startRestartGroup */
    public abstract q_2 Y(int key);

    /** endRestartGroup */
    public abstract app.ui.runtime.RestartScope s();

    /** shouldExecute */
    public abstract boolean P(int parametersChanged, boolean dirty);

    /** skipToGroupEnd */
    public abstract void S();

    /** currentCompositionLocalMap */
    public abstract app.ui.runtime.LocalValueMap l();

    /** consume(CompositionLocal) */
    public abstract Object j(z_2 local);

    /** apply(value, block) on the node being emitted */
    public abstract void apply(Object value, kotlin.jvm.functions.Function2 block);

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = M();
        if (!java.util.Objects.equals(old, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        if (M() != value) {
            h0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** startDefaults */
    public void U() {
        X(-127);
    }

    /** endDefaults */
    public void q() {
        p(false);
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean z() {
        return false;
    }
}
