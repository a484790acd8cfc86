package Z;

/** Stands in for androidx.compose.material3.ButtonDefaults: a (field) = ContentPadding, a(...) = buttonColors. */
public class v_2 {
    public static final C.g0_2 a = new C.g0_2(24, 8, 24, 8);

    public static u_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            c0.q_2 composer, int changed) {
        // Disabled colours are ignored here, unlike material3's buttonColors.
        return new u_2(containerColor, contentColor);
    }

    public static u_2 c(long contentColor, c0.q_2 composer) {
        return new u_2(0L, contentColor);
    }
}
