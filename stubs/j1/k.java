package j1;

/** Stands in for androidx.compose.ui.text.style.TextAlign (boxed value class): a plain value. */
public class k {
    public final int value;

    public k(int value) {
        this.value = value;
    }
}
