package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.FillElement: fillMax* as a plain value. */
public final class FillElement implements modifiers.ComposeContext {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
