package Z;

/** Stands in for androidx.compose.material3.TextFieldColors (not drawn: a plain value). */
public class u2_2 {
    public final long focusedTextColor;

    public u2_2(long focusedTextColor) {
        this.focusedTextColor = focusedTextColor;
    }
}
