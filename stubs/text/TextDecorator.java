package text;

/** Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under another name. */
public class TextDecorator extends j1.k {
    public TextDecorator(int value) {
        super(value);
    }
}
