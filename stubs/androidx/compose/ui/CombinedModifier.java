package androidx.compose.ui;

/** Stands in for androidx.compose.ui.CombinedModifier: two modifiers chained. */
public final class CombinedModifier implements modifiers.ComposeContext {
    public final o0.r_2 outer;
    public final o0.r_2 inner;

    public CombinedModifier(o0.r_2 outer, o0.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
