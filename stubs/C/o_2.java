package C;

import androidx.compose.foundation.layout.LayoutPolicy;

/** Stands in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy. */
public class o_2 {
    public static L0.O_2 d(o0.j_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }
}
