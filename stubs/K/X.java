package K;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions: X(keyboardType, defaults mask), a plain value. */
public class X {
    public final int keyboardType;

    public X(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
