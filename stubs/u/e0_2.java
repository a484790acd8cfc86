package u;

/** Stands in for androidx.compose.animation.core.Transition under its R8 name: e = its running child, f = its play time in nanoseconds. */
public class e0_2 {
    public y0_2 e;
    public long f;
}
