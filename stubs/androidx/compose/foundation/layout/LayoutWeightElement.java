package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement: weight as a plain value. */
public final class LayoutWeightElement implements modifiers.ComposeContext {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
