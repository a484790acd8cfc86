package B0;

import java.util.List;

/**
 * Stands in for ImageVector.Builder under its R8 name (vector.ImageVectorBuilder below it): keeps
 * the name; d/addPath add a path (not kept), e/build give the ImageVector. Nothing is drawn.
 */
public class f_2 {
    public final String name;

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill = ...) with the other arguments at their defaults. */
    public static void d(f_2 builder, List nodes, Object fill) {}

    public static void addPath(f_2 builder, List nodes, Object fill) {
        d(builder, nodes, fill);
    }

    public vector.ImageVector e() {
        return new vector.ImageVector(name);
    }

    public vector.ImageVector build() {
        return e();
    }
}
