package material;

/** Stands in for androidx.compose.material3.ButtonDefaults under another name: contentPadding, cardColors = buttonColors. */
public class CardDefaults extends Z.v_2 {
    public static final layout.Padding contentPadding = new C.g0_2(24, 8, 24, 8);

    public static CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, c0.q_2 composer, int changed) {
        // Both disabled colors are dropped here; material3's buttonColors keeps them.
        return new CardColors(containerColor, contentColor);
    }

    /** colors = buttonColors under another name. */
    public static CardColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, c0.q_2 composer, int changed) {
        return cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
