package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.RowKt under another name. */
public class RowMeasurePolicyFactory extends C.k0_2 {

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, c0.q_2 composer, int changed) {
        return (RowMeasurePolicy) a((C.O_2) horizontalArrangement, (o0.i_2) verticalAlignment, composer, changed);
    }
}
