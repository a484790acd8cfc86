package app.ui.dispatch;

/** Stands in for androidx.compose.foundation.layout.RowKt under another name. */
public class RowMeasurePolicyFactory extends C.k0_2 {

    public static MeasurePolicy measurePolicy(C.O_2 horizontalArrangement, o0.i_2 verticalAlignment, c0.q_2 composer, int changed) {
        return (MeasurePolicy) a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
