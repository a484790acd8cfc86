package B0;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name, the top of its
 * names (vector.ImageVector below it): a plain value, its name and path nodes; nothing draws it.
 */
public class g {
    public final String name;
    public final List<Object> nodes;

    public g(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
