/*
 * Stands in for Compose's rowMeasurePolicy but ignores composer and changed; every name gives a
 * LayoutPolicy that records the arrangement and alignment and measures nothing.
 */
package C;

import androidx.compose.foundation.layout.LayoutPolicy;

/** Stands in for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy (create under another name). */
public class k0_2 {
    public static LayoutPolicy a(O_2 horizontalArrangement, o0.i_2 verticalAlignment, c0.q_2 composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy create(O_2 horizontalArrangement, o0.i_2 verticalAlignment, c0.q_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy measurePolicy(O_2 horizontalArrangement, o0.i_2 verticalAlignment, c0.q_2 composer,
            int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy rowMeasurePolicy(O_2 horizontalArrangement, o0.i_2 verticalAlignment, c0.q_2 composer,
            int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static LayoutPolicy rowPolicy(O_2 horizontalArrangement, o0.i_2 verticalAlignment, c0.q_2 composer,
            int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
