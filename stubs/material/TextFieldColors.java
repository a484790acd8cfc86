package material;

/** Stands in for androidx.compose.material3.TextFieldColors under another name. */
public class TextFieldColors extends Z.u2_2 {
    public TextFieldColors(long focusedTextColor) {
        super(focusedTextColor);
    }
}
