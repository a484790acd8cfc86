package material;

/** Stands in for androidx.compose.material3.ButtonColors under another name. */
public class CardColors extends Z.u_2 {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
