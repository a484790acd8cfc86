package layout;

/** Stands in for androidx.compose.foundation.layout.RowKt under another name: rowPolicy. */
public class Rows extends C.k0_2 {
    public static RowPolicy rowPolicy(C.O_2 horizontalArrangement, o0.i_2 verticalAlignment, c0.q_2 composer, int changed) {
        return (RowPolicy) a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
