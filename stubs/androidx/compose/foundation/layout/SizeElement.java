package androidx.compose.foundation.layout;

/** Stands in for the size, padding and offset elements of androidx.compose.foundation.layout: plain values. */
public final class SizeElement implements modifiers.ComposeContext {
    public final String kind;
    public final float[] values;

    public SizeElement(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }
}
