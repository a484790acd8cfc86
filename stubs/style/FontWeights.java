package style;

/** Stands in for androidx.compose.ui.text.font.FontWeight's Companion under another name (Bold, ExtraBold, Medium, Normal). */
public class FontWeights extends c1.x_2 {
    private FontWeights() {
        super(0);
    }
}
