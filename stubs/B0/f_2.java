package B0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for ImageVector.Builder under its R8 name (vector.ImageVectorBuilder below it): keeps
 * the name and the paths' nodes; d/addPath add a path, e/build give the ImageVector. Sizes,
 * viewport, tint and mirroring are not kept: nothing is drawn.
 */
public class f_2 {
    public final String name;
    private final List<Object> nodes = new ArrayList<>();

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill = ...) with the other arguments at their defaults. */
    public static void d(f_2 builder, List nodes, Object fill) {
        builder.nodes.addAll(nodes);
    }

    public static void addPath(f_2 builder, List nodes, Object fill) {
        d(builder, nodes, fill);
    }

    public vector.ImageVector e() {
        return new vector.ImageVector(name, new ArrayList<>(nodes));
    }

    public vector.ImageVector build() {
        return e();
    }
}
