package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation.BorderModifierNodeElement: a border as a plain value. */
public final class BorderModifierNodeElement implements modifiers.ComposeContext {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
