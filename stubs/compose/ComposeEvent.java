package compose;

/** Stands in for androidx.compose.runtime.Composer under another name: the names its callers add. */
public abstract class ComposeEvent extends runtime.ComposeEvent {
    public boolean shouldCompose(int parametersChanged, boolean dirty) { return P(parametersChanged, dirty); }
    public void updateValue(Object value) { h0(value); }
    public app.ui.runtime.LocalValueMap compositionContext() { return l(); }
}
