package material;

/** Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under another name: INSTANCE, colors. */
public class TextFieldDefaults extends Z.q1_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long containerColor,
            long focusedBorderColor, long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor,
            c0.q_2 composer, int changed) {
        // Only focusedTextColor is kept; material3's colors keeps every color given.
        return new TextFieldColors(focusedTextColor);
    }
}
