package w;

/** Stands in for androidx.compose.foundation.BorderStroke under its R8 name: a width and a colour. */
public class A_2 extends SlotStyle {
    public final float width;
    public final long color;

    public A_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
