package color;

/** Stands in for androidx.compose.ui.graphics.Color (boxed) under another name. */
public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
