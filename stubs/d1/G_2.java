package d1;

/** Stands in for VisualTransformation.Companion: d = None. */
public class G_2 {
    public static final H_2 d = new H_2() {};
}
