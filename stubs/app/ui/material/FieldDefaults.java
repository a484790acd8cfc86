package app.ui.material;

/** Stands in for androidx.compose.material3.TextFieldDefaults: colors gives a plain value. */
public class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static FieldColors colors(long focusedText, long unfocusedText, long container, long focusedIndicator,
            long unfocusedIndicator, long focusedLabel, long unfocusedLabel, c0.q_2 composer, int changed) {
        return new FieldColors();
    }
}
