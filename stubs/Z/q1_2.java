package Z;

/** Stands in for androidx.compose.material3.OutlinedTextFieldDefaults: a = INSTANCE, c = colors. */
public class q1_2 {
    public static final q1_2 a = new q1_2();

    public static u2_2 c(long focusedTextColor, long unfocusedTextColor, long containerColor, long focusedBorderColor,
            long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, c0.q_2 composer, int changed) {
        // Only focusedTextColor is kept; material3 uses every colour given.
        return new u2_2(focusedTextColor);
    }
}
