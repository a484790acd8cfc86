package B0;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named picture; its paths are not kept. */
public class g implements app.ui.vector.VectorIcon {
    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
