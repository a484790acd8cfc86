/*
 * Adds more Composer names over the same c0.q_2 calls; getSkipping always gives false here, unlike
 * Compose.
 */
package runtime;

/** Stands in for androidx.compose.runtime.Composer under another name: the names its callers add. */
public abstract class ComposeEvent extends Composer {
    public long compositeKeyHash;

    public void endGroup(boolean isNode) { p(isNode); }
    public boolean shouldSkip(int parametersChanged, boolean dirty) { return P(parametersChanged, dirty); }
    public void skipCurrentGroup() { S(); }
    public app.ui.runtime.LocalValueMap currentCompositionLocalScope() { return l(); }
    public app.ui.runtime.LocalValueMap compositionLocalScope() { return l(); }
    public app.ui.runtime.LocalValueMap currentComposition() { return l(); }
    public app.ui.runtime.LocalValueMap composition() { return l(); }
    public boolean getSkipping() { return false; }
}
