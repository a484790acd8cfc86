package C;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Center,
 * f SpaceBetween, g spacedBy, and the names its other names (empty subclasses) use.
 */
public class i_2 {
    public static final e_2 a = new e_2("Start");
    public static final e_2 b = new e_2("End");
    public static final e_2 c = new e_2("Top");
    public static final e_2 d = new e_2("Center");
    public static final e_2 f = new e_2("SpaceBetween");

    public static g g(float space) {
        return new g(space);
    }

    public static final e_2 start = a;
    public static final e_2 top = c;
    public static final e_2 Top = c;
    public static final e_2 center = d;
    public static final e_2 spaceBetween = f;

    public static g spacedBy(float space) {
        return g(space);
    }

    public static final e_2 Start = a;
    public static final e_2 Center = d;
    public static final e_2 SpaceBetween = f;
    public static final e_2 SpaceEvenly = new e_2("SpaceEvenly");
}
