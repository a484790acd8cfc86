package layout;

/** Stands in for androidx.compose.foundation.layout.BoxKt under another name: box = Box(modifier), boxPolicy. */
public class Boxes extends C.o_2 {
    public static void box(o0.r_2 modifier, c0.q_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static app.ui.dispatch.MeasurePolicy boxPolicy(o0.j_2 alignment, boolean propagateMinConstraints) {
        return (app.ui.dispatch.MeasurePolicy) d(alignment, propagateMinConstraints);
    }
}
