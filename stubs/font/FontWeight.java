package font;

/** Stands in for androidx.compose.ui.text.font.FontWeight's Companion under another name (bold, Normal). */
public class FontWeight extends c1.x_2 {
    private FontWeight() {
        super(0);
    }
}
