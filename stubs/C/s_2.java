package C;

import androidx.compose.foundation.layout.LayoutPolicy;

/** Stands in for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public class s_2 {
    public static u_2 a(d_2 verticalArrangement, o0.h_2 horizontalAlignment, c0.q_2 composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
