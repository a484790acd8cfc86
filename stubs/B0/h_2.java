package B0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (vector.PathBuilder
 * below it): each call adds its path node to a (nodes); R8 names beside the real ones: a close,
 * b curveTo, c curveToRelative, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo,
 * i reflectiveCurveTo, j reflectiveCurveToRelative, l verticalLineToRelative.
 */
public class h_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> nodes = a;

    public h_2(int defaults) {}

    /** A path node the callers never name: its command and numbers. */
    public static final class Node {
        public final String command;
        public final float[] values;

        Node(String command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(values);
        }
    }

    public void close() { a.add(l_2.c); }
    public void moveTo(float x, float y) { a.add(new p_2(x, y)); }
    public void lineTo(float x, float y) { a.add(new o_2(x, y)); }
    public void lineToRelative(float dx, float dy) { a.add(new w_2(dx, dy)); }
    public void horizontalLineTo(float x) { a.add(new Node("H", x)); }
    public void horizontalLineToRelative(float dx) { a.add(new vector.RelativeHorizontalTo(dx)); }
    public void verticalLineTo(float y) { a.add(new Node("V", y)); }
    public void verticalLineToRelative(float dy) { a.add(new vector.RelativeVerticalTo(dy)); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new Node("C", x1, y1, x2, y2, x3, y3)); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { a.add(new Node("c", x1, y1, x2, y2, x3, y3)); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { a.add(new Node("S", x1, y1, x2, y2)); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { a.add(new Node("s", x1, y1, x2, y2)); }

    public void a() { close(); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void e(float dx) { horizontalLineToRelative(dx); }
    public void f(float x, float y) { lineTo(x, y); }
    public void g(float dx, float dy) { lineToRelative(dx, dy); }
    public void h(float x, float y) { moveTo(x, y); }
    public void i(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void l(float dy) { verticalLineToRelative(dy); }
}
