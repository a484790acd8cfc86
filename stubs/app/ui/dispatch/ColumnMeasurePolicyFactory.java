package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.ColumnKt under another name: columnMeasurePolicy. */
public class ColumnMeasurePolicyFactory extends C.s_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(C.d_2 verticalArrangement, o0.h_2 horizontalAlignment, c0.q_2 composer, int changed) {
        return (ColumnMeasurePolicy) a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
