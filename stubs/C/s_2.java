/*
 * Every name only records the arrangement and alignment, measuring nothing, and ignores composer
 * and changed, unlike Compose.
 */
package C;

import androidx.compose.foundation.layout.LayoutPolicy;

/** Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy, under its other names too; they extend it. */
public class s_2 {
    public static LayoutPolicy a(d_2 verticalArrangement, o0.h_2 horizontalAlignment, c0.q_2 composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy columnMeasurePolicy(d_2 verticalArrangement, o0.h_2 horizontalAlignment, c0.q_2 composer,
            int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(d_2 verticalArrangement, o0.h_2 horizontalAlignment, c0.q_2 composer,
            int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
