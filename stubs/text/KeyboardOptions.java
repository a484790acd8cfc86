package text;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions under another name. */
public class KeyboardOptions extends K.X {
    public KeyboardOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
