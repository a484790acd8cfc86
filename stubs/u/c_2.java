package u;

/** Stands in for androidx.compose.animation.core.Animatable: d = value. */
public class c_2 {
    public Object d() {
        return 0f;
    }
}
