package u;

/** Stands in for a child animation of androidx.compose.animation.core.Transition: l = its play time in nanoseconds (a state). */
public class y0_2 {
    public final c0.V_2 l = c0.r_2.t(0L);
}
