package app.ui.input;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions under another name. */
public class TextFieldOptions extends K.X {
    public TextFieldOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
