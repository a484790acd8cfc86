package app.graphics;

/** Stands in for a Compose draw-style factory with defaults (of$default): a plain value. */
public class DrawStyle {
    public final int a, b, c;

    DrawStyle(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static DrawStyle of$default(int a, int b, int c, int mask) {
        return new DrawStyle(a, b, c);
    }
}
