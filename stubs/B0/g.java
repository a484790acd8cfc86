package B0;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named picture; its paths are not kept. */
public class g {
    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
