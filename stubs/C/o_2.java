/*
 * The Box measure policies ignore propagateMinConstraints, which Compose applies, and only record
 * the alignment. Box(modifier) ignores changed and gives the box no name.
 */
package C;

import androidx.compose.foundation.layout.LayoutPolicy;

/** Stands in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy (create under another name), a = Box(modifier). */
public class o_2 {
    public static void a(o0.r_2 modifier, c0.q_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.box(null, modifier, composer, null);
    }

    public static LayoutPolicy d(o0.j_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    public static LayoutPolicy create(o0.j_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(o0.j_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxLayout(o0.j_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxPolicy(o0.j_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(o0.j_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static void box(o0.r_2 modifier, c0.q_2 composer, int changed) {
        a(modifier, composer, changed);
    }
}
