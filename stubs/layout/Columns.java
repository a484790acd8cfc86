package layout;

/** Stands in for androidx.compose.foundation.layout.ColumnKt under another name: columnPolicy. */
public class Columns extends C.s_2 {
    public static ColumnPolicy columnPolicy(C.d_2 verticalArrangement, o0.h_2 horizontalAlignment, c0.q_2 composer, int changed) {
        return (ColumnPolicy) a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
