package vector;

/** PathBuilder under another name (see B0.h_2). */
public class PathBuilder extends B0.h_2 {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
